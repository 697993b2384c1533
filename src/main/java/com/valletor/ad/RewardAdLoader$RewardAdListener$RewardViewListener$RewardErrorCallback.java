package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Result callback tied to one reward view listener. The field is final.
 */
public class RewardAdLoader$RewardAdListener$RewardViewListener$RewardErrorCallback implements AdResultCallback {
    public final RewardAdLoader$RewardAdListener$RewardViewListener viewListener;

    static {
        NUtil.classesInit0(162);
    }

    public RewardAdLoader$RewardAdListener$RewardViewListener$RewardErrorCallback(RewardAdLoader$RewardAdListener$RewardViewListener rewardViewListener) {
        this.viewListener = rewardViewListener;
    }

    @Override
    public native void onResult(AdInstance adInstance);
}
