/*
 * Static hub for fetching the remote config and sending JSON reports through ReportService. start
 * posts a DelayedInitTask that later fetches the config. onConfig then copies the config's report,
 * debug and switch flags into static fields, hands the config to AdManager, and fires
 * StatsBridge's switch callback if the switch is on. Each report method pairs a URL with a
 * Retrofit callback that turns the answer into a Handler message or an InitListener call. Shared
 * state lives in public static fields that StatsBridge and the callbacks read.
 */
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

    /**
     * Bound to the main looper, so the delayed start and any messages sent to it run on the UI
     * thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static boolean reportEnabled = false;
    public static boolean debugMode = false;
    public static boolean loaded = false;
    // [0] the config, [1] the ad event reports (InitListener), [2] the reports answered to a Handler
    public static final String[] urls = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    public static Activity currentActivity;
    public static volatile int state = STATE_READY;
    public static int pendingAction;
    public static volatile boolean initialized;
    public static int retryCount = 0;
    public static boolean privacyAccepted = false;
    public static long startTime = 0;
    public static String channelId = "";

    public static synchronized void readConfig(Context context, String url, Handler callback) {
        // The call is queued asynchronously, so this method returns before any answer arrives. The
        // application context is cast to Application for ConfigCallback.
        ReportService.API.get(url).enqueue(new ConfigCallback(callback, (Application) context.getApplicationContext()));
    }

    public static String decrypt(String value) {
        return value;
    }

    /**
     * ReportCallback answers on the handler with MSG_SUCCESS and the body text, or with
     * MSG_FAILURE and the Throwable.
     */
    public static void report(Context context, String url, JSONObject data, final Handler callback) {
        ReportService.send(url, data, new ReportCallback(callback));
    }

    /**
     * Same as above, but to urls[2] with a LogCallback, which answers the handler in the same way.
     */
    public static void report(Context context, JSONObject data, final Handler callback) {
        ReportService.send(urls[2], data, new LogCallback(callback));
    }

    public static void reportAdEvent(Context context, JSONObject data, final InitListener listener) {
        ReportService.send(urls[1], data, new InitCallback(listener));
    }

    /**
     * optBoolean gives false for a missing key, so an empty config turns reporting, debug and the
     * switch off. The switch callback runs before the handler receives MSG_SUCCESS with the
     * config.
     */
    public static void onConfig(Application app, JSONObject config, Handler callback) {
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

    public static int getActivityState(Activity activity) {
        // A finishing activity counts as STATE_IDLE (0) and any other as STATE_READY (1).
        return activity.isFinishing() ? STATE_IDLE : STATE_READY;
    }

    public static void start(Application app, int delayMs, String url) {
        // startTime is the base of StatsBridge.elapsedTime, so it is set before the delayed task
        // is posted.
        startTime = System.currentTimeMillis();
        mainHandler.postDelayed(new DelayedInitTask(app, delayMs, url), delayMs);
    }

    public static void startWithChannel(Application app, String channel, int delayMs) {
        channelId = channel;
        // The channel id is later read by StatsBridge.addCommonFields; urls[0] is the config URL.
        start(app, delayMs, urls[0]);
    }

    public static void reportAction(Handler handler, int action, String url) {
        report(currentActivity, url, StatsBridge.put(new JSONObject(), "action", action), handler);
    }

    public static void setCurrentActivity(Activity activity) {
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

    public static String decryptValue(String value) {
        return decrypt(value);
    }

    public static void callStart(Application app, int delayMs, String url) {
        start(app, delayMs, url);
    }

    public static void callStartWithHandler(Handler handler, int action, String url) {
        reportAction(handler, action, url);
    }

    public static void callStartWithChannel(Application app, String channel, int delayMs) {
        startWithChannel(app, channel, delayMs);
    }
}
