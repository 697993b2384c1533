/*
 * Interstitial ad configuration that implements AdConfig's two string hooks natively. A nested
 * holder class exposes one shared InterstitialConfig.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class InterstitialConfig extends AdConfig {
    // Native class initialization
    static {
        NUtil.classesInit0(39);
    }

    native public static InterstitialConfig OooO0oO();

    @Override
    native public String OooO00o();

    @Override
    native public String OooO0O0();

    /**
     * INSTANCE is created once, on first initialization of InstanceHolder, rather than when
     * InterstitialConfig loads.
     */
    public static class InstanceHolder {
        public static final InterstitialConfig INSTANCE = new InterstitialConfig();

        public static InterstitialConfig getInstance() {
            return INSTANCE;
        }
    }
}
