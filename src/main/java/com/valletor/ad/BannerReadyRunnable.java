/*
 * Runnable bound to one BannerAdListener, a separate class from BannerLoadRunnable with the same
 * shape.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerReadyRunnable implements Runnable {
    private final BannerAdListener listener;

    static {
        NUtil.classesInit0(257);
    }

    public BannerReadyRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
