/*
 * Native express ad that, on top of the base flags, keeps a position ID, an SDK express-ad
 * listener and a load-listener options object. ViewRunnable pairs this ad with one express view
 * for deferred work.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdWithListener extends com.valletor.ad.NativeExpressAd {
    public String posId;
    public UnifiedVivoNativeExpressAdListener nativeListener;
    public com.valletor.ad.AdRequestHelper.AdLoadListener options;

    // Native class initialization
    static {
        NUtil.classesInit0(220);
    }

    /**
     * allowSkip goes to NativeExpressAd's constructor, where it becomes the autoShow flag; the
     * three other arguments are stored unchanged.
     */
    public ExpressAdWithListener(boolean allowSkip, UnifiedVivoNativeExpressAdListener nativeListener, String posId, com.valletor.ad.AdRequestHelper.AdLoadListener options) {
        super(allowSkip);
        this.posId = posId;
        this.nativeListener = nativeListener;
        this.options = options;
    }

    @Override
    native public void OooO00o(Activity activity, VivoNativeExpressView nativeExpressView, ViewGroup container, String posId);

    /**
     * The posId parameter here is separate from the posId field and may differ from it.
     */
    native private void OooO00o(String posId);

    native private void OooO00o(VivoNativeExpressView adView);

    /**
     * Holds a final ad and view pair so run() acts on exactly the view captured at creation.
     */
    public static class ViewRunnable implements Runnable {
        public final ExpressAdWithListener ad;
        public final VivoNativeExpressView view;

        static {
            NUtil.classesInit0(78);
        }

        public ViewRunnable(ExpressAdWithListener ad, VivoNativeExpressView view) {
            this.ad = ad;
            this.view = view;
        }

        @Override
        native public void run();
    }
}
