package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.manager.AdDialog;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for vivo's ad SDK: a reward video. Ready after loadAd; showAd plays it in a dialog
 * (AdDialog) for VIDEO_MS, after which the reward is verified; dismissing the dialog closes the ad,
 * before that time with no reward.
 */
public class UnifiedVivoRewardVideoAd {
    public static final long VIDEO_MS = 15000;

    private final Activity activity;
    private final UnifiedVivoRewardVideoAdListener listener;
    private final Runnable verify;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.verify = listener::onRewardVerify;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(() -> {
            ready = true;
            listener.onAdReady();
        }, listener::onAdFailed);
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final VivoAdManager sdk = VivoAdManager.getInstance();
        new AdDialog(activity, AdDialog.colorOf("reward"), listener::onAdClick, () -> {
            sdk.handler.removeCallbacks(verify);
            listener.onAdClose();
        }).show();
        listener.onAdShow();
        sdk.handler.postDelayed(verify, VIDEO_MS);
    }
}
