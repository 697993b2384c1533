/*
 * BaseAdHolder subclass for interstitial ads that keeps the SDK interstitial object, an
 * activity-lifecycle callbacks object and an Activity as per-instance state.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdHolder2 extends BaseAdHolder {
    private UnifiedVivoInterstitialAd interstitialAd;
    /**
     * Once registered with the Application, a lifecycle callbacks object receives events for every
     * Activity in the app, not only the one stored below.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private Activity activity;

    static {
        NUtil.classesInit0(127);
    }

    public InterstitialAdHolder2(AdHost host) {
        // Passes a decoded resource string and the host up to BaseAdHolder, as BannerAdHolder does
        // with its own encoded text.
        super(ResourceStrings.decode("BQ0AFBQbGDIaEhczDxcWFgw="), host);
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup viewGroup, AdParams adParams, AdRequestHelper.AdLoadListener adLoadListener);
}
