/*
 * BaseAdHolder subclass for banner ads that keeps a FrameLayout container, an SDK banner object
 * and a View as per-instance state shared by its two native methods.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerAdHolder extends BaseAdHolder {
    private FrameLayout container;
    private UnifiedVivoBannerAd bannerAd;
    private View bannerView;

    static {
        // Runs once, at class initialization, before any constructor or method of this class
        // executes.
        NUtil.classesInit0(218);
    }

    public BannerAdHolder(AdHost host) {
        // The decoded string and the host go to BaseAdHolder; the encoded text must stay unchanged
        // for decode to return the same value.
        super(ResourceStrings.decode("BQ0AFBQbGDIaEhc4AAodAQo="), host);
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup viewGroup, AdParams adParams, AdRequestHelper.AdLoadListener adLoadListener);

    public native void OooO0OO();
}
