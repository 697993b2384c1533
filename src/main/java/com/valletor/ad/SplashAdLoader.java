package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

/**
 * splashAd and container start null. This class sets only container.
 */
public class SplashAdLoader extends BaseAdHolder {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout container;

    static {
        NUtil.classesInit0(290);
    }

    public SplashAdLoader(AdHost host) {
        // Hands a decoded identifier and the host to BaseAdHolder.
        super(ResourceStrings.decode("BgEHMhEMDjcDCBkJCQ=="), host);
    }

    @Override
    public native void load(Activity activity, ViewGroup container, AdParams params, AdRequestHelper.AdLoadListener listener);

    public static FrameLayout getContainer(SplashAdLoader splashAdLoader) {
        return splashAdLoader.container;
    }

    /**
     * Returns the stored layout so the caller can use it inline.
     */
    public static FrameLayout setContainer(SplashAdLoader splashAdLoader, FrameLayout frameLayout) {
        splashAdLoader.container = frameLayout;
        return frameLayout;
    }

    public static UnifiedVivoSplashAd getSplashAd(SplashAdLoader splashAdLoader) {
        return splashAdLoader.splashAd;
    }
}
