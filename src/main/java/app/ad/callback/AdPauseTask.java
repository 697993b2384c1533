package app.ad.callback;

import com.valletor.game.NUtil;

public class AdPauseTask implements Runnable {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(293);
    }

    public AdPauseTask(NativeExpressAdBridge n) { owner = n; }

    @Override public native void run();

}
