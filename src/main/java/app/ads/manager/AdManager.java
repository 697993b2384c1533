/*
 * Static entry point for ads. initialize starts NativeCore with the activity's application and
 * sets the ready flag. Every loadAd, preload and showAd overload ends in the four-argument showAd,
 * which hands the request to the app.ad.AdManager singleton; NATIVE_EXPRESS is the default type.
 * getState and isReady report only that flag, resume and release switch NativeCore on and off, and
 * handleConfig stores JSON on the shared AdController so later native loads read it.
 */
package app.ads.manager;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.ads.api.AdListener;
import app.events.AdController;
import sdk.core.NativeCore;

public class AdManager {
    /**
     * Set by initialize and never cleared in this class; getState maps it to 1 or 0.
     */
    public static boolean initialized;
    public static Application application;

    static {
        NUtil.classesInit0(213);
    }

    public static void initialize(Activity activity) {
        NativeCore.getInstance().init(activity.getApplication());
        initialized = true;
    }

    public static void loadAd(Activity activity, AdListener listener) {
        loadAd(activity, listener, app.ad.AdManager.NATIVE_EXPRESS);
    }

    public static void loadAd(Activity activity, AdListener listener, String type) {
        // Uses the activity's content root as the container.
        showAd(activity, type, activity.findViewById(android.R.id.content), listener);
    }

    public static void showAd(Activity activity, ViewGroup container, AdListener listener) {
        showAd(activity, app.ad.AdManager.NATIVE_EXPRESS, container, listener);
    }

    public static void showAd(Activity activity, ViewGroup container, AdListener listener, String type) {
        showAd(activity, type, container, listener);
    }

    public static void showAd(Activity activity, String type, ViewGroup container, AdListener listener) {
        // This is the AdManager in package app.ad, a different class from this one, so the call
        // does not recurse.
        app.ad.AdManager.getInstance().showAd(activity, type, container, listener);
    }

    public static int getState() {
        return initialized ? 1 : 0;
    }

    public static boolean isReady() {
        return initialized;
    }

    /** Hands the config to the native-ad controller, kept for the game screen's while there is none yet. */
    public static void handleConfig(JSONObject json) {
        // getInstance reuses an instance made here and only swaps its activity, so the stored
        // config stays in place.
        if (AdController.instance == null) {
            AdController.instance = new AdController();
        }
        AdController.instance.config = json;
    }

    public static void resume(Activity activity) {
        NativeCore.getInstance().setEnabled(true);
    }

    public static void preload(Activity activity, AdListener listener, String type) {
        loadAd(activity, listener, type);
    }

    public static void showView(Activity activity, View view, float x, float y) {
        view.setX(x);
        view.setY(y);
        // Wrap-content params together with setX and setY place the view at the given pixel
        // offsets inside the content frame.
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void release(Activity activity) {
        NativeCore.getInstance().setEnabled(false);
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static int getVersion() {
        return 1;
    }
}
