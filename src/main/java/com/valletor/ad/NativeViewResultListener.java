/*
 * AdResultListener bound to one NativeExpressListener and one VivoNativeExpressView. A private
 * no-argument helper sits beside the AdInstance callback.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeViewResultListener implements AdResultListener {
    private final NativeExpressListener expressListener;
    private final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(284);
    }

    public NativeViewResultListener(NativeExpressListener expressListener, VivoNativeExpressView view) {
        this.expressListener = expressListener;
        this.view = view;
    }

    @Override
    public native void OooO00o(AdInstance adInstance);

    private native void OooO00o();
}
