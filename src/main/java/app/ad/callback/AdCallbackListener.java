package app.ad.callback;

import sdk.report.InitListener;

import com.valletor.game.NUtil;

public class AdCallbackListener implements InitListener {
    public final InterstitialListener owner;

    static {
        NUtil.classesInit0(47);
    }

    public AdCallbackListener(InterstitialListener l) { owner = l; }

    @Override public native void onSuccess();

    @Override public native void onMessage(String s);

}
