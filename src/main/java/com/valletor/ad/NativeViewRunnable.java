/*
 * Runnable that pairs one NativeExpressListener with one VivoNativeExpressView, so work on both
 * can be posted to run later.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeViewRunnable implements Runnable {
    private final NativeExpressListener expressListener;
    private final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(272);
    }

    public NativeViewRunnable(NativeExpressListener expressListener, VivoNativeExpressView view) {
        this.expressListener = expressListener;
        this.view = view;
    }

    @Override
    public native void run();
}
