/*
 * Receives the SDK's native express ad callbacks (ready, close, show and click, each with the
 * VivoNativeExpressView involved, and failed with a VivoAdError). It is bound at construction to
 * one NativeAdManager and one load listener. It keeps per-request state: a timer, an AdInstance,
 * an ExpressCallback, a LycView, a FrameLayout container, a timeout Runnable, a loaded flag and an
 * int state.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressListener implements UnifiedVivoNativeExpressAdListener {
    private final NativeAdManager manager;
    private final AdRequestHelper.AdLoadListener listener;
    private AdTimer timer;
    private AdInstance adInstance;
    private ExpressCallback adModel;
    private LycView view;
    private FrameLayout container;
    private Runnable timeoutTask;
    private boolean loaded;
    /**
     * Starts at 0, the default for an int field.
     */
    private int state;
    /**
     * Final and created once per listener, so the same Runnable object is always available to post
     * or remove.
     */
    private final Runnable hideRunnable = new Runnable() {
        static {
            NUtil.classesInit0(231);
        }

        @Override
        public native void run();
    };

    static {
        NUtil.classesInit0(171);
    }

    /**
     * Only manager and listener are set here; view, container and the other state stay null, false
     * or 0 until callbacks assign them.
     */
    public NativeExpressListener(NativeAdManager manager, AdRequestHelper.AdLoadListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    /**
     * The private overloads take an Activity with a view, a view alone, or nothing.
     */
    private native void OooO00o(Activity activity, VivoNativeExpressView vivoNativeExpressView);

    private native void OooO00o(VivoNativeExpressView vivoNativeExpressView);

    private native void OooO0O0(VivoNativeExpressView vivoNativeExpressView);

    private native void OooO00o();
}
