package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

/**
 * Receives reward video events for one load request. The state of that request lives in the fields
 * below.
 */
public class RewardAdLoader$RewardAdListener implements UnifiedVivoRewardVideoAdListener {
    public final Activity activity;
    public AdPresenter rewardTimer;
    public Runnable closeRunnable;
    public final RewardAdLoader loader;
    public final AdRequestHelper.AdLoadListener listener;
    public AdInstance rewardView;
    public AdTimer rewardCallback;
    /**
     * rewarded starts false, and the constructor leaves it unchanged.
     */
    public boolean rewarded;
    /**
     * timeoutRunnable and closeRunnable start null and are swapped only through the static
     * accessors below.
     */
    public Runnable timeoutRunnable;

    static {
        NUtil.classesInit0(174);
    }

    public RewardAdLoader$RewardAdListener(RewardAdLoader rewardAdLoader, AdRequestHelper.AdLoadListener adLoadListener, Activity activity) {
        this.loader = rewardAdLoader;
        this.listener = adLoadListener;
        this.activity = activity;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdClick();

    @Override
    public native void onRewardVerify();

    @Override
    public native void onAdClose();

    private native void onProgress(int i);

    private native void finishReward();

    /**
     * Returns the stored value so the caller can assign and use it in one expression.
     */
    public static AdPresenter setRewardTimer(RewardAdLoader$RewardAdListener rewardAdListener, AdPresenter adPresenter) {
        rewardAdListener.rewardTimer = adPresenter;
        return adPresenter;
    }

    public static AdInstance getRewardView(RewardAdLoader$RewardAdListener rewardAdListener) {
        return rewardAdListener.rewardView;
    }

    public static AdInstance setRewardView(RewardAdLoader$RewardAdListener rewardAdListener, AdInstance adInstance) {
        rewardAdListener.rewardView = adInstance;
        return adInstance;
    }

    /**
     * Returns the stored runnable so the caller can keep it for posting or removal.
     */
    public static Runnable setTimeoutRunnable(RewardAdLoader$RewardAdListener rewardAdListener, Runnable runnable) {
        rewardAdListener.timeoutRunnable = runnable;
        return runnable;
    }

    /**
     * Static bridge to the private onProgress, passing the value through unchanged.
     */
    public static void notifyProgress(RewardAdLoader$RewardAdListener rewardAdListener, int i) {
        rewardAdListener.onProgress(i);
    }

    public static AdPresenter getRewardTimer(RewardAdLoader$RewardAdListener rewardAdListener) {
        return rewardAdListener.rewardTimer;
    }

    public static Runnable setCloseRunnable(RewardAdLoader$RewardAdListener rewardAdListener, Runnable runnable) {
        rewardAdListener.closeRunnable = runnable;
        return runnable;
    }

    public static Runnable getTimeoutRunnable(RewardAdLoader$RewardAdListener rewardAdListener) {
        return rewardAdListener.timeoutRunnable;
    }

    public static Runnable getCloseRunnable(RewardAdLoader$RewardAdListener rewardAdListener) {
        return rewardAdListener.closeRunnable;
    }

    /**
     * Static bridge to the private finishReward.
     */
    public static void triggerFinish(RewardAdLoader$RewardAdListener rewardAdListener) {
        rewardAdListener.finishReward();
    }
}
