package app.events;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import sdk.core.NativeCore;

public class NativeAdLoader extends BaseAdLoader {
    public String title;
    public String subtitle;
    public int maxRetries = -1;
    public int retryCount;

    static {
        NUtil.classesInit0(268);
    }

    public NativeAdLoader(Activity activity, AdControl listener) {
        super(activity, listener);
        NativeCore.O000000o().O000000o(activity.getApplication());
    }

    @Override
    public native void load();

    @Override
    public native void show();

    @Override
    public native void close();

    @Override
    public native void destroy();

    @Override
    public native void showAd(String pid, FrameLayout container, EventListener eventListener, AdResultListener adListener);
}
