/*
 * Runs an ad show on the handler's looper, which is the main looper when AdManager.showAd creates
 * it. Each message carries the ad type string, and that type is handed with the stored activity,
 * listener and container to AdManager.showNow.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import app.ads.api.AdListener;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {
    public final AdManager manager;
    public final AdListener listener;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(216);
    }

    public AdHandler(AdManager manager, Looper looper, AdListener listener,
                                         Activity activity, ViewGroup container) {
        super(looper);
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
        this.container = container;
    }

    /** A message's obj is the type of ad to show. */
    @Override
    public void handleMessage(Message msg) {
        // obj must be a String or the cast throws. showNow answers a type it does not know with
        // FAIL on the listener.
        manager.showNow(activity, listener, container, (String) msg.obj);
    }
}
