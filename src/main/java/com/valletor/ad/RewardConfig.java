/*
 * Reward ad configuration that supplies AdConfig's two string hooks natively. A nested holder
 * class exposes one shared RewardConfig.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardConfig extends AdConfig {
    // Native class initialization
    static {
        NUtil.classesInit0(129);
    }

    native public static RewardConfig OooO0oO();

    @Override
    native public String OooO00o();

    @Override
    native public String OooO0O0();

    /**
     * INSTANCE is built once, when InstanceHolder is first initialized, so loading RewardConfig
     * alone does not construct it.
     */
    public static class InstanceHolder {
        public static final RewardConfig INSTANCE = new RewardConfig();

        public static RewardConfig getInstance() {
            return INSTANCE;
        }
    }
}
