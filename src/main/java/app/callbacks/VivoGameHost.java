package app.callbacks;

import android.app.Activity;
import android.app.Application;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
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
        payCallback = new PayCallback();
        exitCallback = new ExitCallbackAdapter();
    }

    public int initState = 0;
    public int loginState = 0;
    public volatile boolean running = false;
    public long lastTime = 0L;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(this);

    public static native VivoGameHost obtain();

    public static native void sendMessage(String arg);

    public native void attach(Activity activity);

    public static Activity getActivity() {
        return activity;
    }

    public native void init(Application app);

    public native void setToken(String token);

    public native void onStateChanged(int state);

    public native void onResume(Activity activity);

    public native void onStop(Activity activity);

    public native void onExit(Activity activity);

    public native void onDestroy();

    public native void onResult(int requestCode, int resultCode);

    public native void release();

    public static long getLastTime(VivoGameHost host) {
        return host.lastTime;
    }

    public static long setLastTime(VivoGameHost host, long time) {
        host.lastTime = time;
        return time;
    }
}
