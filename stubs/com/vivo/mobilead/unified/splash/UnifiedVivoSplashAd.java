package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for vivo's ad SDK: a splash ad. Ready with a plain view, shown once that view is on
 * screen, over after COUNTDOWN_MS; a click on the view is the ad's click.
 */
public class UnifiedVivoSplashAd {
    public static final long COUNTDOWN_MS = 5000;

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final Runnable timeOver;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.timeOver = listener::onAdTimeOver;
    }

    public void loadAd() {
        final VivoAdManager sdk = VivoAdManager.getInstance();
        sdk.load(() -> {
            FrameLayout view = new FrameLayout(activity) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    listener.onAdShow();
                    sdk.handler.postDelayed(timeOver, COUNTDOWN_MS);
                }
            };
            view.addView(VivoAdManager.plainView(activity, Color.rgb(33, 150, 243), listener::onAdClick));
            listener.onAdReady(view);
        }, listener::onAdFailed);
    }

    public void destroy() {
        VivoAdManager.getInstance().handler.removeCallbacks(timeOver);
    }
}
