/*
 * A second AdResultCallback bound to a NativeViewResultListener, separate from ResultForwarder
 * with the same shape.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ResultHandler implements AdResultCallback {
    private final NativeViewResultListener listener;

    static {
        NUtil.classesInit0(281);
    }

    public ResultHandler(NativeViewResultListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o(AdInstance adInstance);
}
