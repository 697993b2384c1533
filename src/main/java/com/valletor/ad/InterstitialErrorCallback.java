/*
 * Implements AdCallback for one InterstitialAdListener, with a no-argument method and a method
 * that takes a message string.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class InterstitialErrorCallback implements AdCallback {
    private final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(55);
    }

    public InterstitialErrorCallback(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String message);
}
