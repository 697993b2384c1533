package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeExpressAdLoader$NativeExpressAdListener$ShowAdRunnable implements Runnable {
    /**
     * flag is final, so posting with the other value needs a new runnable.
     */
    public final boolean flag;
    public final NativeExpressAdLoader$NativeExpressAdListener listener;

    static {
        NUtil.classesInit0(53);
    }

    public NativeExpressAdLoader$NativeExpressAdListener$ShowAdRunnable(NativeExpressAdLoader$NativeExpressAdListener nativeExpressAdListener, boolean z) {
        this.listener = nativeExpressAdListener;
        this.flag = z;
    }

    @Override
    public native void run();
}
