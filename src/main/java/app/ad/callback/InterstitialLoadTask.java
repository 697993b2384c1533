/*
 * Takes a NativeExpressAdBridge's ended express ad off the screen. It destroys the view, detaches
 * its frame layer through AdLifecycle, and then clears the bridge's container.
 */
package app.ad.callback;

import android.widget.FrameLayout;

import app.ad.expressview.controller.AdLifecycle;

import com.valletor.game.NUtil;

public class InterstitialLoadTask implements Runnable {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(230);
    }

    public InterstitialLoadTask(NativeExpressAdBridge n) { owner = n; }

    /** Takes the ended express ad's view and its layer off the screen. */
    @Override public void run() {
        NativeExpressAdBridge.destroyView(owner, 0);
        FrameLayout container = NativeExpressAdBridge.getContainer(owner);
        AdLifecycle.detach(container);
        // Cleared only after the container has been read and detached, so the bridge keeps no
        // reference to a removed layer.
        NativeExpressAdBridge.setContainer(owner, null);
    }

}
