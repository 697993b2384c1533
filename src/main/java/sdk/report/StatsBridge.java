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

    public static void O000000o(JSONObject data) {
        O000000o(extras, data);
    }

    public static void O000000o(ISwitchCallBack callback) {
        switchCallback = callback;
        if (enabled) {
            callback.call();
        }
    }

    public static void O00000Oo(JSONObject data) {
        O000000o(data, extras);
        put(data, "channel", GameSdkHelper.channelId);
        put(data, "versionCode", AppVersion.versionCode);
        put(data, "versionName", AppVersion.versionName);
        put(data, "time", O000000o());
    }

    public static long O000000o() {
        return System.currentTimeMillis();
    }

    public static void O00000o0(JSONObject data) {
        GameSdkHelper.O000000o(GameSdkHelper.currentActivity, data, GameSdkHelper.mainHandler);
    }

    public static long O00000Oo() {
        return System.currentTimeMillis() - GameSdkHelper.startTime;
    }

    public static int O000000o(Activity activity) {
        return GameSdkHelper.O000000o(activity);
    }

    public static void O000000o(JSONObject target, JSONObject source) {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(target, key, source.opt(key));
        }
    }

    public static void O000000o(Context context, JSONObject data, Handler handler) {
        GameSdkHelper.O000000o(context, data, handler);
    }

    public static synchronized void O00000Oo(Context context, String event, Handler handler) {
        O000000o(context, event, put(new JSONObject(), "elapsed", O00000Oo()), handler);
    }

    public static void O000000o(Context context, JSONObject data, InitListener listener) {
        GameSdkHelper.O000000o(context, data, listener);
    }

    public static void O000000o(Context context, String event, Handler handler) {
        O000000o(context, event, new JSONObject(), handler);
    }

    public static void O000000o(Context context, String event, JSONObject data, Handler handler) {
        O000000o(context, put(data, "event", event), handler);
    }

    public static void O000000o(Context context, Handler handler) {
        GameSdkHelper.O000000o(context, GameSdkHelper.urls[0], handler);
    }

    public static void O000000o(Application app, JSONObject data, Handler handler) {
        GameSdkHelper.O000000o(app, data, handler);
    }

    public static void O000000o(Activity activity, JSONObject data, Handler handler) {
        O000000o((Context) activity, put(data, "state", O000000o(activity)), handler);
    }

    public static void O000000o(Context context, Bundle bundle) {
        for (String key : bundle.keySet()) {
            put(extras, key, bundle.get(key));
        }
    }

    public static void O00000Oo(Activity activity) {
        GameSdkHelper.O00000Oo(activity);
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
