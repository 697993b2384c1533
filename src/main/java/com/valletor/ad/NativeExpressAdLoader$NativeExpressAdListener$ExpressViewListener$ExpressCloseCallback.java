package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Result callback tied to one view listener. The field is final, so each instance only ever
 * reports to that listener.
 */
public class NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener$ExpressCloseCallback implements AdResultCallback {
    public final NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener viewListener;

    static {
        NUtil.classesInit0(23);
    }

    public NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener$ExpressCloseCallback(NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener expressViewListener) {
        this.viewListener = expressViewListener;
    }

    @Override
    public native void onResult(AdInstance adInstance);
}
