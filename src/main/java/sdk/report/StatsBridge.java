package sdk.report;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

import org.json.JSONObject;

public class StatsBridge {
    static {
        NUtil.classesInit0(20);
    }

    public static boolean enabled = false;
    public static ISwitchCallBack switchCallback;
    public static JSONObject extras = new JSONObject();

    public static native void O000000o(JSONObject data);

    public static native void O000000o(ISwitchCallBack callback);

    public static native void O00000Oo(JSONObject data);

    public static native long O000000o();

    public static native void O00000o0(JSONObject data);

    public static native long O00000Oo();

    public static native int O000000o(Activity activity);

    public static native void O000000o(JSONObject target, JSONObject source);

    public static native void O000000o(Context context, JSONObject data, Handler handler);

    public static synchronized native void O00000Oo(Context context, String event, Handler handler);

    public static native void O000000o(Context context, JSONObject data, InitListener listener);

    public static native void O000000o(Context context, String event, Handler handler);

    public static native void O000000o(Context context, String event, JSONObject data, Handler handler);

    public static native void O000000o(Context context, Handler handler);

    public static native void O000000o(Application app, JSONObject data, Handler handler);

    public static native void O000000o(Activity activity, JSONObject data, Handler handler);

    public static native void O000000o(Context context, Bundle bundle);

    public static native void O00000Oo(Activity activity);
}
