/*
 * Base for loaders that turn a JSON ad config into a request on the AdControl. loadAd with
 * listeners posts a JsonTask to the main looper. The task calls tryLoad, which rejects configs
 * whose enabled flag is false; otherwise it records the timestamp, reports a CacheConfig carrying
 * the config's type, and asks the controller to request that type. Subclasses supply the reactions
 * to loaded, shown, closed and destroyed ads, and NativeAdLoader also overrides showAd, whose base
 * version only makes the layout visible.
 */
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
    /**
     * Static, so it holds only the task posted most recently by any loader; NativeAdLoader.destroy
     * sets it to null.
     */
    public static Runnable pendingTask;
    public Activity context;
    public AdControl controller;
    public long lastUpdate;

    static {
        NUtil.classesInit0(201);
        PREFIX = StringDecoder.fog("");
        SUFFIX = StringDecoder.fog("");
    }

    public BaseAdLoader(Activity context, AdControl controller) {
        this.context = context;
        this.controller = controller;
    }

    public abstract void onLoaded();

    public abstract void onShown();

    public abstract void close();

    public abstract void destroy();

    public void loadAd(JSONObject config, long timestamp) {
        loadAd(config.optString("type"), timestamp);
    }

    public void loadAd(JSONObject config, EventListener eventListener, AdResultListener resultListener) {
        pendingTask = new JsonTask(this, config, eventListener, resultListener);
        new Handler(Looper.getMainLooper()).post(pendingTask);
    }

    public boolean isValid(JSONObject config) {
        // A missing enabled key counts as enabled; only an explicit false blocks the load.
        return config.optBoolean("enabled", true);
    }

    public void loadAd(String type, long ts) {
        lastUpdate = ts;
    }

    public boolean tryLoad(JSONObject json, EventListener eventListener, AdResultListener resultListener, long ts) {
        // Returns false with no side effects, so JsonTask can turn the rejection into a FAIL
        // event.
        if (!isValid(json)) {
            return false;
        }
        loadInternal(json, eventListener, resultListener, ts);
        return true;
    }

    private void loadInternal(JSONObject json, EventListener eventListener, AdResultListener resultListener, long ts) {
        loadAd(json, ts);
        CacheConfig entry = new CacheConfig();
        entry.type = json.optString("type");
        // The result listener learns the type before the controller requests the ad.
        resultListener.onResult(entry);
        controller.request(entry.type, eventListener);
    }

    public void showAd(String type, FrameLayout layout, EventListener eventListener, AdResultListener resultListener) {
        layout.setVisibility(View.VISIBLE);
    }
}
