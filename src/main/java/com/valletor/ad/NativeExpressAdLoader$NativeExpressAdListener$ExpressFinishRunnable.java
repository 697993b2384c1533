package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Runnable bound to one ad listener. Every posting of the same instance acts on that listener's
 * current state.
 */
public class NativeExpressAdLoader$NativeExpressAdListener$ExpressFinishRunnable implements Runnable {
    public final NativeExpressAdLoader$NativeExpressAdListener listener;

    static {
        NUtil.classesInit0(274);
    }

    public NativeExpressAdLoader$NativeExpressAdListener$ExpressFinishRunnable(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener) {
        this.listener = nativeExpressAdListener;
    }

    @Override
    public native void run();
}
