package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for vivo's ad SDK: a banner ad. Ready with a plain view, shown once that view is on
 * screen; a click on the view is the ad's click, destroy closes it.
 */
public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final UnifiedVivoBannerAdListener listener;
    private boolean ready;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(() -> {
            FrameLayout view = new FrameLayout(activity) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    listener.onAdShow();
                }
            };
            view.addView(VivoAdManager.plainView(activity, Color.rgb(0, 150, 136), listener::onAdClick));
            ready = true;
            listener.onAdReady(view);
        }, listener::onAdFailed);
    }

    public void destroy() {
        if (ready) {
            ready = false;
            listener.onAdClose();
        }
    }
}
