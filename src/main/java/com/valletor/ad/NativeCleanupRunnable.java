/*
 * Runnable bound to one NativeExpressListener, so work on that listener can be posted to run
 * later.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeCleanupRunnable implements Runnable {
    private final NativeExpressListener expressListener;

    static {
        NUtil.classesInit0(258);
    }

    public NativeCleanupRunnable(NativeExpressListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public native void run();
}
