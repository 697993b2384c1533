/*
 * Receives the SDK's banner callbacks (ready with a View, failed, shown, clicked, closed) for one
 * BannerAdHolder. It is tied at construction to one load listener and one Activity. Its mutable
 * timer, AdInstance and two flags carry per-request state from one callback to the next.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    private final BannerAdHolder holder;
    private final AdRequestHelper.AdLoadListener listener;
    private final Activity activity;
    private AdTimer adTimer;
    private AdInstance adInstance;
    /**
     * Loaded and failed are separate flags, so before any callback arrives both are false rather
     * than one implying the other.
     */
    private boolean loaded;
    private boolean failed;

    static {
        NUtil.classesInit0(252);
    }

    /**
     * Only the three final references are set here; timer and adInstance stay null and both flags
     * false until a callback changes them.
     */
    public BannerAdListener(BannerAdHolder holder, AdRequestHelper.AdLoadListener listener, Activity activity) {
        this.holder = holder;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    private native void OooO00o();

    /**
     * Overloads the no-argument helper and takes an int reason.
     */
    private native void OooO00o(int reason);
}
