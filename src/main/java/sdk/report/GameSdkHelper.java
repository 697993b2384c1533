package sdk.report;

import app.ads.manager.AdManager;
import app.strings.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class GameSdkHelper {
    static {
        NUtil.classesInit0(286);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    /** Message.what of an answer to a Handler: obj is the answer's text, or the config's JSONObject. */
    public static final int MSG_SUCCESS = 1;
    /** Message.what of a failure told to a Handler: obj is the Throwable. */
    public static final int MSG_FAILURE = 0;

    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static boolean reportEnabled = false;
    public static boolean debugMode = false;
    public static boolean loaded = false;
    // [0] the config, [1] the ad event reports (InitListener), [2] the reports answered to a Handler
    public static final String[] urls = {
            StringDecoder.O000000o(""),
            StringDecoder.O000000o(""),
            StringDecoder.O000000o(""),
            StringDecoder.O000000o(""),
            StringDecoder.O000000o("")
    };
    public static Activity currentActivity;
    public static volatile int state = STATE_READY;
    public static int pendingAction;
    public static volatile boolean initialized;
    public static int retryCount = 0;
    public static boolean privacyAccepted = false;
    public static long startTime = 0;
    public static String channelId = "";

    public static synchronized void O000000o(Context context, String url, Handler callback) {
        ReportService.API.get(url).enqueue(new ConfigCallback(callback, (Application) context.getApplicationContext()));
    }

    public static String O00000Oo(String value) {
        return value;
    }

    public static void O000000o(Context context, String url, JSONObject data, final Handler callback) {
        ReportService.send(url, data, new ReportCallback(callback));
    }

    public static void O000000o(Context context, JSONObject data, final Handler callback) {
        ReportService.send(urls[2], data, new LogCallback(callback));
    }

    public static void O000000o(Context context, JSONObject data, final InitListener listener) {
        ReportService.send(urls[1], data, new InitCallback(listener));
    }

    public static void O000000o(Application app, JSONObject config, Handler callback) {
        loaded = true;
        reportEnabled = config.optBoolean("report");
        debugMode = config.optBoolean("debug");
        StatsBridge.enabled = config.optBoolean("switch");
        AdManager.handleConfig(config);
        if (StatsBridge.enabled && StatsBridge.switchCallback != null) {
            StatsBridge.switchCallback.call();
        }
        callback.obtainMessage(MSG_SUCCESS, config).sendToTarget();
    }

    public static int O000000o(Activity activity) {
        return activity.isFinishing() ? STATE_IDLE : STATE_READY;
    }

    public static void O00000Oo(Application app, int action, String url) {
        startTime = System.currentTimeMillis();
        mainHandler.postDelayed(new DelayedInitTask(app, action, url), action);
    }

    public static void O000000o(Application app, String channel, int action) {
        channelId = channel;
        O00000Oo(app, action, urls[0]);
    }

    public static void O00000Oo(Handler handler, int action, String url) {
        O000000o(currentActivity, url, StatsBridge.put(new JSONObject(), "action", action), handler);
    }

    public static void O00000Oo(Activity activity) {
        currentActivity = activity;
    }

    public static boolean setPrivacyAccepted(boolean accepted) {
        privacyAccepted = accepted;
        return accepted;
    }

    public static int setPendingAction(int action) {
        pendingAction = action;
        return action;
    }

    // Static entry points forwarding to the native implementations.
    public static String decryptValue(String value) {
        return O00000Oo(value);
    }

    public static void callStart(Application app, int action, String url) {
        O00000Oo(app, action, url);
    }

    public static void callStartWithHandler(Handler handler, int action, String url) {
        O00000Oo(handler, action, url);
    }

    public static void callStartWithChannel(Application app, String channel, int action) {
        O000000o(app, channel, action);
    }
}
