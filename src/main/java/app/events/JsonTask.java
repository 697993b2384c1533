package app.events;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.api.AdEventCallback;

public class JsonTask implements Runnable {
    public final BaseAdLoader loader;
    public final JSONObject config;
    public final EventListener listener;
    public final AdResultListener adListener;

    static {
        NUtil.classesInit0(289);
    }

    public JsonTask(BaseAdLoader loader, JSONObject config, EventListener listener, AdResultListener adListener) {
        this.loader = loader;
        this.config = config;
        this.listener = listener;
        this.adListener = adListener;
    }

    @Override
    public void run() {
        if (!loader.tryLoad(config, listener, adListener, System.currentTimeMillis())) {
            listener.onEvent(new Event(AdEventCallback.FAIL.ordinal(), config.toString()));
        }
    }
}
