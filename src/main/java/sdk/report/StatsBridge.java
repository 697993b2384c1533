/*
 * Static front for reporting. It keeps a shared extras object that addCommonFields copies into a
 * report, plus the switch flag and callback that the config drives. Thin wrappers add an event
 * name, the elapsed time or the activity state to a JSONObject before handing it to GameSdkHelper.
 * Values go in through put, which turns a JSONException into an unchecked
 * IllegalArgumentException.
 */
package sdk.report;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

import gu.android.AppVersion;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class StatsBridge {
    static {
        NUtil.classesInit0(20);
    }

    public static boolean enabled = false;
    public static ISwitchCallBack switchCallback;
    public static JSONObject extras = new JSONObject();

    public static void addExtras(JSONObject data) {
        putAll(extras, data);
    }

    /**
     * If the config has already turned the switch on, the callback runs at once; otherwise
     * GameSdkHelper.onConfig runs it later. Either order of config and registration therefore
     * fires it.
     */
    public static void setSwitchCallback(ISwitchCallBack callback) {
        switchCallback = callback;
        if (enabled) {
            callback.call();
        }
    }

    public static void addCommonFields(JSONObject data) {
        // Extras go in first, so the channel, version and time fields overwrite any extra of the
        // same name.
        putAll(data, extras);
        put(data, "channel", GameSdkHelper.channelId);
        put(data, "versionCode", AppVersion.versionCode);
        put(data, "versionName", AppVersion.versionName);
        put(data, "time", currentTime());
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void report(JSONObject data) {
        GameSdkHelper.report(GameSdkHelper.currentActivity, data, GameSdkHelper.mainHandler);
    }

    public static long elapsedTime() {
        // Milliseconds since GameSdkHelper.start. Before start runs, startTime is 0 and the result
        // is the full epoch time.
        return System.currentTimeMillis() - GameSdkHelper.startTime;
    }

    public static int getActivityState(Activity activity) {
        return GameSdkHelper.getActivityState(activity);
    }

    public static void putAll(JSONObject target, JSONObject source) {
        // Copies every key of source into target; a key already in target takes the source's
        // value.
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(target, key, source.opt(key));
        }
    }

    public static void report(Context context, JSONObject data, Handler handler) {
        GameSdkHelper.report(context, data, handler);
    }

    public static synchronized void reportTimedEvent(Context context, String event, Handler handler) {
        // For example, a call 1.5 s after start sends elapsed as 1500.
        reportEvent(context, event, put(new JSONObject(), "elapsed", elapsedTime()), handler);
    }

    public static void reportAdEvent(Context context, JSONObject data, InitListener listener) {
        GameSdkHelper.reportAdEvent(context, data, listener);
    }

    public static void reportEvent(Context context, String event, Handler handler) {
        reportEvent(context, event, new JSONObject(), handler);
    }

    public static void reportEvent(Context context, String event, JSONObject data, Handler handler) {
        // put adds the event to the caller's own object and returns it, so data is changed in
        // place.
        report(context, put(data, "event", event), handler);
    }

    public static void readConfig(Context context, Handler handler) {
        GameSdkHelper.readConfig(context, GameSdkHelper.urls[0], handler);
    }

    public static void onConfig(Application app, JSONObject data, Handler handler) {
        GameSdkHelper.onConfig(app, data, handler);
    }

    public static void reportWithState(Activity activity, JSONObject data, Handler handler) {
        // The state is 0 for a finishing activity and 1 otherwise.
        report(activity, put(data, "state", getActivityState(activity)), handler);
    }

    public static void addExtras(Context context, Bundle bundle) {
        for (String key : bundle.keySet()) {
            // Each bundle key replaces any extra of the same name.
            put(extras, key, bundle.get(key));
        }
    }

    public static void setCurrentActivity(Activity activity) {
        GameSdkHelper.setCurrentActivity(activity);
    }

    /** JSONObject.put without its checked exception, which a non-null key never raises. */
    static JSONObject put(JSONObject data, String key, Object value) {
        try {
            return data.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
