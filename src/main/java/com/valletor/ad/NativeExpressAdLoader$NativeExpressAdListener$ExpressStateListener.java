package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * AdCallback bound to one ad listener. Both completion and error go to native bodies.
 */
public class NativeExpressAdLoader$NativeExpressAdListener$ExpressStateListener implements AdCallback {
    public final NativeExpressAdLoader$NativeExpressAdListener listener;

    static {
        NUtil.classesInit0(3);
    }

    public NativeExpressAdLoader$NativeExpressAdListener$ExpressStateListener(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener) {
        this.listener = nativeExpressAdListener;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(String str);
}
