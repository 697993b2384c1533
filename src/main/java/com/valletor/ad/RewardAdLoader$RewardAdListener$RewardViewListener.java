package com.valletor.ad;

import com.valletor.game.NUtil;

public class RewardAdLoader$RewardAdListener$RewardViewListener implements AdCallback {
    public final RewardAdLoader$RewardAdListener listener;

    static {
        NUtil.classesInit0(52);
    }

    public RewardAdLoader$RewardAdListener$RewardViewListener(RewardAdLoader$RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    /**
     * Static bridge to the private handleClose.
     */
    public static void closeAd(RewardAdLoader$RewardAdListener$RewardViewListener rewardViewListener) {
        rewardViewListener.handleClose();
    }

    private native void handleClose();

    @Override
    public native void onComplete();

    @Override
    public native void onError(String str);
}
