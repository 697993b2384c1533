package app.ad.callback;

import android.view.View;

import com.valletor.game.NUtil;

public class AdPauseTask implements Runnable {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(293);
    }

    public AdPauseTask(NativeExpressAdBridge n) { owner = n; }

    /** Pauses the express ad: its layer is hidden. */
    @Override public void run() {
        NativeExpressAdBridge.getContainer(owner).setVisibility(View.GONE);
    }

}
