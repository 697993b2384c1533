/*
 * Process-wide holder for the vivo union SDK session. obtain keeps one shared instance, init
 * registers the lifecycle callbacks and starts the SDK, and attach records the activity and starts
 * login, whose token callback sets loginState to 1. The current activity lives in a static field
 * that attach, onResume and onExit update, and sendMessage, the exit callback and release all read
 * it. onResult switches to the main looper before it changes loginState, and release unregisters
 * the callbacks and drops the instance so the next obtain builds a fresh one.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.strings.StringDecoder;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.valletor.game.NUtil;

public class VivoGameHost {
    public static VivoGameHost instance;
    public static Activity activity;
    public static AppStarter starter;
    public static UpdateCallback updateCallback;
    public static GameState gameState;
    public static VivoExitCallback exitCallback;
    public static VivoPayCallback payCallback;

    static {
        NUtil.classesInit0(257);
        // The pay and exit callbacks are created once when the class loads and are shared by every
        // instance.
        payCallback = new PayCallback();
        exitCallback = new ExitCallbackAdapter();
    }

    /**
     * Set to 1 by init; nothing here resets it.
     */
    public int initState = 0;
    public int loginState = 0;
    /**
     * True between onResume and onStop.
     */
    public volatile boolean running = false;
    public long lastTime = 0L;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(this);

    public static VivoGameHost obtain() {
        if (instance == null) {
            instance = new VivoGameHost();
        }
        return instance;
    }

    public static void sendMessage(String message) {
        new ActivityHandler(activity, message).sendEmptyMessage(0);
    }

    public void attach(Activity activity) {
        VivoGameHost.activity = activity;
        VivoUnionSDK.login(activity, (name, openId, authToken) -> setToken(authToken));
    }

    public static Activity getActivity() {
        return activity;
    }

    public void init(Application app) {
        // release unregisters this same object, so the field must not be replaced between init and
        // release.
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        VivoUnionSDK.initSdk(app, StringDecoder.decode(""), false);
        initState = 1;
    }

    public void setToken(String token) {
        onStateChanged(1);
    }

    public void onStateChanged(int state) {
        loginState = state;
    }

    public void onResume(Activity activity) {
        VivoGameHost.activity = activity;
        running = true;
    }

    public void onStop(Activity activity) {
        running = false;
    }

    public void onExit(Activity activity) {
        VivoGameHost.activity = activity;
        VivoUnionSDK.exit(activity, exitCallback);
    }

    public void onDestroy() {
        release();
    }

    public void onResult(int requestCode, int resultCode) {
        new Handler(Looper.getMainLooper()).post(new NativeRunTask(this, requestCode, resultCode));
    }

    public void release() {
        // Reaches the Application through the last recorded activity, so attach, onResume or
        // onExit must have run first.
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        instance = null;
    }

    public static long getLastTime(VivoGameHost host) {
        return host.lastTime;
    }

    public static long setLastTime(VivoGameHost host, long time) {
        host.lastTime = time;
        return time;
    }
}
