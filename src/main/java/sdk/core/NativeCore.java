package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import app.ads.api.AdListener;

import com.valletor.game.NUtil;

public class NativeCore {
    static {
        NUtil.classesInit0(71);
    }

    public boolean enabled;
    public static NativeCore instance;

    public static native NativeCore O000000o();

    public native void O000000o(Application application);

    public native void O000000o(Activity activity, FrameLayout container, AdListener listener, String type);

    public native void O000000o(boolean enabled);
}
