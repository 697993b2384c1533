package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Pairs the owning ad listener with the express view it reports on. Both are fixed at construction
 * and never replaced.
 */
public class NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener implements AdCallback {
    public final NativeExpressAdLoader$NativeExpressAdListener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(285);
    }

    public NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.listener = nativeExpressAdListener;
        this.view = vivoNativeExpressView;
    }

    /**
     * Static bridge to the private handleClose, so other classes can trigger a close through this
     * listener.
     */
    public static void closeAd(NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener expressViewListener) {
        expressViewListener.handleClose();
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String str);

    private native void handleClose();
}
