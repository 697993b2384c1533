/*
 * AdResultCallback that takes an AdInstance on behalf of one NativeViewResultListener.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ResultForwarder implements AdResultCallback {
    private final NativeViewResultListener listener;

    static {
        NUtil.classesInit0(56);
    }

    public ResultForwarder(NativeViewResultListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o(AdInstance adInstance);
}
