/*
 * Banner ad configuration that fills in AdConfig's two string hooks natively. A nested holder
 * class gives access to a single shared BannerConfig.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerConfig extends AdConfig {
    // Native class initialization
    static {
        NUtil.classesInit0(176);
    }

    native public static BannerConfig OooO0oO();

    @Override
    native public String OooO00o();

    @Override
    native public String OooO0O0();

    /**
     * Holder idiom: INSTANCE is built once, when InstanceHolder is first initialized, so merely
     * loading BannerConfig does not create it.
     */
    public static class InstanceHolder {
        public static final BannerConfig INSTANCE = new BannerConfig();

        public static BannerConfig getInstance() {
            return INSTANCE;
        }
    }
}
