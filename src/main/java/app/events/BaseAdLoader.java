package app.events;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.settings.CacheConfig;
import app.strings.StringDecoder;

public abstract class BaseAdLoader {
    public static final String PREFIX;
    public static final String SUFFIX;
    public static int typeId;
    public static Runnable pendingTask;
    public Activity context;
    public AdControl listener;
    public long lastUpdate;

    static {
        NUtil.classesInit0(201);
        PREFIX = StringDecoder.fog("");
        SUFFIX = StringDecoder.fog("");
    }

    public BaseAdLoader(Activity context, AdControl listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract void load();

    public abstract void show();

    public abstract void close();

    public abstract void destroy();

    public void loadAd(JSONObject config, long timestamp) {
        loadAd(config.optString("type"), timestamp);
    }

    public void loadAd(JSONObject config, EventListener eventListener, AdResultListener adListener) {
        pendingTask = new JsonTask(this, config, eventListener, adListener);
        new Handler(Looper.getMainLooper()).post(pendingTask);
    }

    public boolean isValid(JSONObject config) {
        return config.optBoolean("enabled", true);
    }

    public void loadAd(String pid, long ts) {
        lastUpdate = ts;
    }

    public boolean tryLoad(JSONObject json, EventListener eventListener, AdResultListener adListener, long ts) {
        if (!isValid(json)) {
            return false;
        }
        loadInternal(json, eventListener, adListener, ts);
        return true;
    }

    private void loadInternal(JSONObject json, EventListener eventListener, AdResultListener adListener, long ts) {
        loadAd(json, ts);
        CacheConfig entry = new CacheConfig();
        entry.type = json.optString("type");
        adListener.onResult(entry);
        listener.request(entry.type, eventListener);
    }

    public void showAd(String title, FrameLayout layout, EventListener eventListener, AdResultListener adListener) {
        layout.setVisibility(View.VISIBLE);
    }
}
