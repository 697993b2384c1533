package sdk.report;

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

    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static boolean reportEnabled = false;
    public static boolean debugMode = false;
    public static boolean loaded = false;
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

    public static synchronized native void O000000o(Context context, String url, Handler callback);

    public static native String O00000Oo(String value);

    public static native void O000000o(Context context, String url, JSONObject data, final Handler callback);

    public static native void O000000o(Context context, JSONObject data, final Handler callback);

    public static native void O000000o(Context context, JSONObject data, final InitListener listener);

    public static native void O000000o(Application app, JSONObject config, Handler callback);

    public static native int O000000o(Activity activity);

    public static native void O00000Oo(Application app, int action, String url);

    public static native void O000000o(Application app, String channel, int action);

    public static native void O00000Oo(Handler handler, int action, String url);

    public static native void O00000Oo(Activity activity);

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
