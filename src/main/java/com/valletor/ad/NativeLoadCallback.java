/*
 * Implements AdCallback for one NativeAdManager and one LycView, with a no-argument method, a
 * method that takes a message string, and a private helper.
 */
package com.valletor.ad;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class NativeLoadCallback implements AdCallback {
    private final NativeAdManager manager;
    private final LycView view;

    static {
        NUtil.classesInit0(232);
    }

    public NativeLoadCallback(NativeAdManager manager, LycView view) {
        this.manager = manager;
        this.view = view;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String message);

    private native void OooO0O0();
}
