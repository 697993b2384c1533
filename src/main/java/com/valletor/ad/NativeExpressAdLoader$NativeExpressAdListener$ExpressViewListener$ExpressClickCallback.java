package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Result callback tied to one view listener. The field is final, so each instance only ever
 * reports to that listener.
 */
public class NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener$ExpressClickCallback implements AdResultCallback {
    public final NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener viewListener;

    static {
        NUtil.classesInit0(45);
    }

    public NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener$ExpressClickCallback(NativeExpressAdLoader$NativeExpressAdListener$ExpressViewListener expressViewListener) {
        this.viewListener = expressViewListener;
    }

    @Override
    public native void onResult(AdInstance adInstance);
}
