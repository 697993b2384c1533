package app.ad.callback;

import com.valletor.game.NUtil;

public class AdPauseTask implements Runnable {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(293);
    }

    public AdPauseTask(NativeExpressAdBridge n) { owner = n; }

    /** Ends the clicked express ad: it closes, and its layer is taken off the screen. */
    @Override public void run() {
        owner.onAdClose(NativeExpressAdBridge.getExpressView(owner));
    }

}
