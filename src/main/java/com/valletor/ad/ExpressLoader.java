/*
 * Native express ad that keeps an SDK listener and a position ID. CallbackRunnable captures the
 * loader, an SDK ad object, the view, the Activity and a position ID. Its nested LoadRunnable
 * wraps a CallbackRunnable and reaches all those values only through it.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.g.b;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressLoader extends com.valletor.ad.NativeExpressAd {
    public UnifiedVivoNativeExpressAdListener nativeListener;
    /**
     * Set once in the constructor, but the overridden method also receives its own posId argument.
     */
    public String posId;

    // Native class initialization
    static {
        NUtil.classesInit0(27);
    }

    /**
     * allowSkip is passed up as NativeExpressAd's autoShow flag.
     */
    public ExpressLoader(boolean allowSkip, UnifiedVivoNativeExpressAdListener nativeListener, String posId) {
        super(allowSkip);
        this.nativeListener = nativeListener;
        this.posId = posId;
    }

    @Override
    native public void OooO00o(Activity activity, VivoNativeExpressView nativeExpressView, ViewGroup container, String posId);

    native private void OooO00o(VivoNativeExpressView adView);

    /**
     * All five values are final, so a runnable posted now still sees exactly these objects when it
     * runs later, even if the loader's own fields change.
     */
    public static class CallbackRunnable implements Runnable {
        public final ExpressLoader loader;
        public final b ad;
        public final VivoNativeExpressView view;
        public final Activity activity;
        public final String posId;

        static {
            NUtil.classesInit0(266);
        }

        public CallbackRunnable(ExpressLoader loader, b ad, VivoNativeExpressView view, Activity activity, String posId) {
            this.loader = loader;
            this.ad = ad;
            this.view = view;
            this.activity = activity;
            this.posId = posId;
        }

        @Override
        native public void run();

        /**
         * Holds only the enclosing CallbackRunnable, so building one requires an existing
         * CallbackRunnable.
         */
        public static class LoadRunnable implements Runnable {
            public final CallbackRunnable callback;

            static {
                NUtil.classesInit0(209);
            }

            public LoadRunnable(CallbackRunnable callback) {
                this.callback = callback;
            }

            @Override
            native public void run();
        }
    }
}
