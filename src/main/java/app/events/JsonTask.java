/*
 * Runnable queued by BaseAdLoader.loadAd. It runs the load on the main thread, stamped with the
 * time it runs rather than the time it was queued. If tryLoad rejects the config, the listener
 * receives a FAIL event whose text is the config serialized as JSON.
 */
package app.events;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.api.AdEventCallback;

public class JsonTask implements Runnable {
    public final BaseAdLoader loader;
    public final JSONObject config;
    public final EventListener listener;
    public final AdResultListener resultListener;

    static {
        NUtil.classesInit0(289);
    }

    public JsonTask(BaseAdLoader loader, JSONObject config, EventListener listener, AdResultListener resultListener) {
        this.loader = loader;
        this.config = config;
        this.listener = listener;
        this.resultListener = resultListener;
    }

    @Override
    public void run() {
        if (!loader.tryLoad(config, listener, resultListener, System.currentTimeMillis())) {
            listener.onEvent(new Event(AdEventCallback.FAIL.ordinal(), config.toString()));
        }
    }
}
