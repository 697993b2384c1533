/*
 * Receives the SDK's interstitial callbacks (ready, failed, shown, clicked, closed) for one
 * InterstitialAdHolder2 and its load listener. Per-request state lives in the timer, the
 * AdInstance, a PresenterBase, the loaded flag and a stored Runnable.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    private final InterstitialAdHolder2 holder;
    private final AdRequestHelper.AdLoadListener listener;
    private AdTimer adTimer;
    private AdInstance adInstance;
    private PresenterBase presenter;
    private boolean loaded;
    /**
     * Held in a field so that the same Runnable object can be referenced again later.
     */
    private Runnable timeoutTask;

    static {
        NUtil.classesInit0(224);
    }

    /**
     * Unlike BannerAdListener, it takes no Activity; every non-final field starts null or false.
     */
    public InterstitialAdListener(InterstitialAdHolder2 holder, AdRequestHelper.AdLoadListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    private native void OooO00o();
}
