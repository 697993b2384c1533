package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Runnable bound to one reward listener.
 */
public class RewardAdLoader$RewardAdListener$RewardDelayRunnable implements Runnable {
    public final RewardAdLoader$RewardAdListener listener;

    static {
        NUtil.classesInit0(11);
    }

    public RewardAdLoader$RewardAdListener$RewardDelayRunnable(RewardAdLoader$RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    @Override
    public native void run();
}
