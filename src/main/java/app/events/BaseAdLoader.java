package app.events;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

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

    public native void loadAd(JSONObject config, long timestamp);

    public native void loadAd(JSONObject config, EventListener eventListener, AdResultListener adListener);

    public native boolean isValid(JSONObject config);

    public native void loadAd(String pid, long ts);

    public native boolean tryLoad(JSONObject json, EventListener eventListener, AdResultListener adListener, long ts);

    private native void loadInternal(JSONObject json, EventListener eventListener, AdResultListener adListener, long ts);

    public native void showAd(String title, FrameLayout layout, EventListener eventListener, AdResultListener adListener);
}
