package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Receives express ad events for one load request. The state of that request lives in the fields
 * below.
 */
public class NativeExpressAdLoader$NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public final Activity activity;
    public LycView adView;
    public final NativeExpressAdLoader loader;
    public final AdRequestHelper.AdLoadListener listener;
    public AdInstance expressView;
    public ExpressCallback expressAd;
    public AdTimer loadCallback;
    public FrameLayout container;
    /**
     * retryCount starts at 0 and isLoaded at false. The constructor leaves both unchanged.
     */
    public int retryCount;
    public boolean isLoaded;
    /**
     * timeoutRunnable stays null until assigned. showRunnable is final and built once per
     * listener, so the same instance can be posted and later removed from a Handler.
     */
    public Runnable timeoutRunnable;
    public final Runnable showRunnable;

    static {
        NUtil.classesInit0(240);
    }

    public NativeExpressAdLoader$NativeExpressAdListener(NativeExpressAdLoader nativeExpressAdLoader, AdRequestHelper.AdLoadListener adLoadListener, Activity activity) {
        this.loader = nativeExpressAdLoader;
        this.listener = adLoadListener;
        this.activity = activity;
        // The anonymous runnable holds a reference to this listener, keeping it reachable while
        // the runnable is posted.
        this.showRunnable = new Runnable() {
            static {
                NUtil.classesInit0(67);
            }

            @Override
            public native void run();
        };
    }

    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    private native void renderExpress(VivoNativeExpressView vivoNativeExpressView);

    private native void setConsumeClick(boolean z);

    private native void showExpressAd(Activity activity, VivoNativeExpressView vivoNativeExpressView);

    private native void onExpressReady(VivoNativeExpressView vivoNativeExpressView);

    /**
     * These setters return the value they store, so a caller can assign and use it in one
     * expression.
     */
    public static FrameLayout setContainer(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, FrameLayout frameLayout) {
        nativeExpressAdListener.container = frameLayout;
        return frameLayout;
    }

    public static LycView setAdView(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, LycView lycView) {
        nativeExpressAdListener.adView = lycView;
        return lycView;
    }

    /**
     * Static accessors give other classes access to these fields without an instance method.
     */
    public static AdInstance getExpressView(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.expressView;
    }

    public static AdInstance setExpressView(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, AdInstance adInstance) {
        nativeExpressAdListener.expressView = adInstance;
        return adInstance;
    }

    /**
     * Static bridge to the private onExpressReady. Other classes cannot call the private method
     * directly.
     */
    public static void notifyExpressReady(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        nativeExpressAdListener.onExpressReady(vivoNativeExpressView);
    }

    /**
     * Static bridge to the private setConsumeClick, passing the flag through unchanged.
     */
    public static void applyConsumeClick(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, boolean z) {
        nativeExpressAdListener.setConsumeClick(z);
    }

    public static LycView getAdView(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.adView;
    }

    /**
     * Static bridge to the private renderExpress.
     */
    public static void renderExpressAd(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        nativeExpressAdListener.renderExpress(vivoNativeExpressView);
    }

    public static FrameLayout getContainer(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.container;
    }

    public static Runnable getShowRunnable(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.showRunnable;
    }
}
