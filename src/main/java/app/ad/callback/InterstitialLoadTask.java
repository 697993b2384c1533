package app.ad.callback;

import com.valletor.game.NUtil;

public class InterstitialLoadTask implements Runnable {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(230);
    }

    public InterstitialLoadTask(NativeExpressAdBridge n) { owner = n; }

    @Override public native void run();

}
