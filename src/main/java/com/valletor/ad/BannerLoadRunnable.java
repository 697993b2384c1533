/*
 * Runnable bound to one BannerAdListener, so work on that listener can be posted to a thread or
 * handler.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerLoadRunnable implements Runnable {
    private final BannerAdListener listener;

    static {
        NUtil.classesInit0(35);
    }

    public BannerLoadRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
