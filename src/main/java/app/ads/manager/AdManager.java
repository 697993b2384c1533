package app.ads.manager;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.api.AdListener;

public class AdManager {
    public static boolean initialized;
    public static Application application;

    static {
        NUtil.classesInit0(213);
    }

    public static native void initialize(Activity activity);

    public static native void loadAd(Activity activity, AdListener listener);

    public static native void loadAd(Activity activity, AdListener listener, String id);

    public static native void showAd(Activity activity, ViewGroup container, AdListener listener);

    public static native void showAd(Activity activity, ViewGroup container, AdListener listener, String id);

    public static native void showAd(Activity activity, String id, ViewGroup container, AdListener listener);

    public static native int getState();

    public static native boolean isReady();

    public static native void handleConfig(JSONObject json);

    public static native void resume(Activity activity);

    public static native void preload(Activity activity, AdListener listener, String id);

    public static native void showView(Activity activity, View view, float x, float y);

    public static native void release(Activity activity);

    public static native void setApplication(Application app);

    public static native int getVersion();
}
