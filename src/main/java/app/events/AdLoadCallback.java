package app.events;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;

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
    public native void onAdEvent(AdEventCallback event, String pid);
}
