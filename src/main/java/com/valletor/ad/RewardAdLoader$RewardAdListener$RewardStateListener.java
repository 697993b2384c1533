package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * AdCallback bound to one reward listener.
 */
public class RewardAdLoader$RewardAdListener$RewardStateListener implements AdCallback {
    public final RewardAdLoader$RewardAdListener listener;

    static {
        NUtil.classesInit0(141);
    }

    public RewardAdLoader$RewardAdListener$RewardStateListener(RewardAdLoader$RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String str);
}
