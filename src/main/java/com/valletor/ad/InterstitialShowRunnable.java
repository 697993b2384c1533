/*
 * Runnable bound to one InterstitialAdListener, so work on that listener can be posted to run
 * later.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class InterstitialShowRunnable implements Runnable {
    private final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(149);
    }

    public InterstitialShowRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
