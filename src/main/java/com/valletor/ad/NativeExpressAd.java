/*
 * Abstract base for express ads that implements ExpressCallback natively and keeps the per-ad
 * flags destroyed, rendered, autoShow and clicked, plus an SDK listener. Subclasses supply the
 * four-argument method that also receives a position ID. ExpressRunnable captures an ad, Activity,
 * view and container, and its ExpressClickListener reaches that same state through the runnable.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.b.i;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public abstract class NativeExpressAd implements com.valletor.ad.ExpressCallback {
    public i listener;
    /**
     * destroyed, rendered and clicked start false; only autoShow is set by the constructor.
     */
    public boolean destroyed;
    public boolean rendered;
    public boolean autoShow;
    public boolean clicked;

    // Native class initialization
    static {
        NUtil.classesInit0(177);
    }

    /**
     * In ExpressLoader and ExpressAdWithListener this value comes from their allowSkip argument.
     */
    public NativeExpressAd(boolean autoShow) {
        this.autoShow = autoShow;
    }

    abstract public void OooO00o(Activity activity, VivoNativeExpressView nativeExpressView, ViewGroup container, String posId);

    @Override
    native public void OooO00o(VivoNativeExpressView adView, Activity activity, ViewGroup container);

    @Override
    native public void OooO00o();

    native public void OooO0O0();

    /**
     * The four final references fix the ad, Activity, view and container at construction, so a
     * later run() works on those same objects.
     */
    public static class ExpressRunnable implements Runnable {
        public final NativeExpressAd ad;
        public final Activity activity;
        public final VivoNativeExpressView view;
        public final ViewGroup container;

        static {
            NUtil.classesInit0(74);
        }

        public ExpressRunnable(NativeExpressAd ad, Activity activity, VivoNativeExpressView view, ViewGroup container) {
            this.ad = ad;
            this.activity = activity;
            this.view = view;
            this.container = container;
        }

        @Override
        native public void run();

        /**
         * Holds only its ExpressRunnable, so a click handler shares the ad, view and container of
         * the runnable that created it.
         */
        public static class ExpressClickListener implements android.view.View.OnClickListener {
            public final ExpressRunnable runnable;

            static {
                NUtil.classesInit0(70);
            }

            public ExpressClickListener(ExpressRunnable runnable) {
                this.runnable = runnable;
            }

            @Override
            native public void onClick(android.view.View v);
        }
    }
}
