/*
 * Main-looper handler to which AdController.load sends one delayed empty message. On delivery it
 * stamps the controller's loadTime and resets the loader's retry count, so each fresh load gets
 * its full retry budget. It then starts the loader with the controller's current config and the
 * listeners captured at load time.
 */
package app.events;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class CallbackHandler extends Handler {
    public final AdController controller;
    public final AdResultListener resultListener;
    public final EventListener listener;

    static {
        NUtil.classesInit0(112);
    }

    public CallbackHandler(AdController controller, Looper looper, AdResultListener resultListener, EventListener listener) {
        super(looper);
        this.controller = controller;
        this.resultListener = resultListener;
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        AdController.setLoadTime(controller, System.currentTimeMillis());
        controller.loader.retryCount = 0;
        controller.loader.loadAd(controller.config, listener, resultListener);
    }
}
