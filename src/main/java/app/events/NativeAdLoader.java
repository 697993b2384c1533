package app.events;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import app.ads.manager.AdManager;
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
    public void load() {
        retryCount = 0;
        listener.setTime(System.currentTimeMillis());
    }

    @Override
    public void show() {
        lastUpdate = System.currentTimeMillis();
    }

    @Override
    public void close() {
        listener.clear();
    }

    @Override
    public void destroy() {
        pendingTask = null;
        listener.clear();
    }

    @Override
    public void showAd(String pid, FrameLayout container, EventListener eventListener, AdResultListener adListener) {
        title = pid;
        AdManager.showAd(context, pid, container, new AdLoadCallback(this, eventListener, listener.getConfig(), adListener));
    }
}
