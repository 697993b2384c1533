/*
 * Implements AdCallback for one BannerAdListener, with a no-argument method and a method that
 * takes a message string.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerErrorCallback implements AdCallback {
    private final BannerAdListener listener;

    static {
        NUtil.classesInit0(270);
    }

    public BannerErrorCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String message);
}
