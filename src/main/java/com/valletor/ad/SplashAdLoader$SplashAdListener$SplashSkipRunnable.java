package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Runnable bound to one splash listener.
 */
public class SplashAdLoader$SplashAdListener$SplashSkipRunnable implements Runnable {
    public final SplashAdLoader$SplashAdListener listener;

    static {
        NUtil.classesInit0(205);
    }

    public SplashAdLoader$SplashAdListener$SplashSkipRunnable(SplashAdLoader$SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
    }

    @Override
    public native void run();
}
