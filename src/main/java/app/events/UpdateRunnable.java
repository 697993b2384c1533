/*
 * Runnable posted by AdController.onAdLoaded; re-applying the current state on the main thread
 * makes the layer visible when display was already requested.
 */
package app.events;

import com.valletor.game.NUtil;

public class UpdateRunnable implements Runnable {
    public final AdController controller;

    static {
        NUtil.classesInit0(199);
    }

    public UpdateRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.changeState(controller.state);
    }
}
