package app.events;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;
import app.settings.CacheConfig;

public class AdLoadCallback implements AdListener {
    public final NativeAdLoader loader;
    public final EventListener listener;
    public final JSONObject config;
    public final AdResultListener adListener;

    static {
        NUtil.classesInit0(186);
    }

    public AdLoadCallback(NativeAdLoader loader, EventListener listener, JSONObject config, AdResultListener adListener) {
        this.loader = loader;
        this.listener = listener;
        this.config = config;
        this.adListener = adListener;
    }

    @Override
    public void onAdEvent(AdEventCallback event, String pid) {
        listener.onEvent(new Event(event.ordinal(), pid));
        if (event == AdEventCallback.READY) {
            loader.load();
            CacheConfig entry = new CacheConfig();
            entry.type = loader.title;
            entry.posId = pid;
            adListener.onResult(entry);
        } else if (event == AdEventCallback.SHOW) {
            loader.show();
        } else if (event == AdEventCallback.CLOSE) {
            loader.close();
        } else if (event == AdEventCallback.FAIL) {
            if (loader.retryCount++ < config.optInt("retries", loader.maxRetries)) {
                loader.loadAd(config, listener, adListener);
            } else {
                loader.destroy();
            }
        }
    }
}
