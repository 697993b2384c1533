package com.valletor.ad;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdLoader$SplashAdListener implements UnifiedVivoSplashAdListener {
    public final SplashAdLoader loader;
    public final AdRequestHelper.AdLoadListener listener;
    /**
     * skipped starts false, and the constructor leaves it unchanged.
     */
    public boolean skipped;

    static {
        NUtil.classesInit0(189);
    }

    public SplashAdLoader$SplashAdListener(SplashAdLoader splashAdLoader, AdRequestHelper.AdLoadListener adLoadListener) {
        this.loader = splashAdLoader;
        this.listener = adLoadListener;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    /**
     * Static bridge to the private onCountdown. The count is passed through unchanged.
     */
    public static void notifyCountdown(SplashAdLoader$SplashAdListener splashAdListener, int i) {
        splashAdListener.onCountdown(i);
    }

    private native void onCountdown(int i);
}
