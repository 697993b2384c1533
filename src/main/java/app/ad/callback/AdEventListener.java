package app.ad.callback;

import sdk.report.InitListener;

import com.valletor.game.NUtil;

public class AdEventListener implements InitListener {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(55);
    }

    public AdEventListener(NativeExpressAdBridge n) { owner = n; }

    @Override public native void onSuccess();

    private native void O00000Oo();

    @Override public native void onMessage(String s);

}
