/*
 * Receives the ad events for one showAd request. Each event is first forwarded to the event
 * listener as an Event built from the callback's ordinal and the position id, and then drives the
 * loader: READY marks the load as done and reports a CacheConfig with the ad type and position id,
 * SHOW stamps the display time, CLOSE clears the slot, and FAIL retries or gives up.
 */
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
    public final AdResultListener resultListener;

    static {
        NUtil.classesInit0(186);
    }

    public AdLoadCallback(NativeAdLoader loader, EventListener listener, JSONObject config, AdResultListener resultListener) {
        this.loader = loader;
        this.listener = listener;
        this.config = config;
        this.resultListener = resultListener;
    }

    @Override
    public void onAdEvent(AdEventCallback event, String pid) {
        listener.onEvent(new Event(event.ordinal(), pid));
        if (event == AdEventCallback.READY) {
            loader.onLoaded();
            CacheConfig entry = new CacheConfig();
            entry.type = loader.adType;
            entry.posId = pid;
            resultListener.onResult(entry);
        } else if (event == AdEventCallback.SHOW) {
            loader.onShown();
        } else if (event == AdEventCallback.CLOSE) {
            loader.close();
        } else if (event == AdEventCallback.FAIL) {
            // retryCount is compared before it is incremented. Example: with retries 2, the first
            // and second failures reload (0<2, 1<2) and the third destroys; with no retries key,
            // the default maxRetries of -1 makes the first failure destroy.
            if (loader.retryCount++ < config.optInt("retries", loader.maxRetries)) {
                loader.loadAd(config, listener, resultListener);
            } else {
                loader.destroy();
            }
        }
    }
}
