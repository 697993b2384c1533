package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Bound to the delay runnable, not directly to the reward listener.
 */
public class RewardAdLoader$RewardAdListener$RewardDelayRunnable$RewardSkipRunnable implements Runnable {
    public final RewardAdLoader$RewardAdListener$RewardDelayRunnable delayRunnable;

    static {
        NUtil.classesInit0(48);
    }

    public RewardAdLoader$RewardAdListener$RewardDelayRunnable$RewardSkipRunnable(RewardAdLoader$RewardAdListener$RewardDelayRunnable rewardDelayRunnable) {
        this.delayRunnable = rewardDelayRunnable;
    }

    @Override
    public native void run();
}
