/*
 * Runnable posted by AdController.retry; running reset on the main thread clears the current ad,
 * empties the pending type and starts a new delayed load.
 */
package app.events;

import com.valletor.game.NUtil;

public class PostRunnable implements Runnable {
    public final AdController controller;
    public final EventListener listener;

    static {
        NUtil.classesInit0(263);
    }

    public PostRunnable(AdController controller, EventListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void run() {
        AdController.reset(controller, listener);
    }
}
