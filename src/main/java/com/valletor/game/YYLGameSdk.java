package com.valletor.game;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ad.AdManager;
import app.events.AdController;
import app.events.AdResultListener;
import app.events.Event;
import app.strings.StringDecoder;
import app.ui.StartListener;

import sdk.callback.AdCallbackAdapter;
import sdk.callback.ImageUpdateTask;
import sdk.callback.SdkSwitchAdapter;
import sdk.callback.SwitchCallback;
import sdk.callback.SwitchImageView;
import sdk.report.StatsBridge;

/** What the game calls: its ads through app.ad.AdManager and the native-ad controller. */
public class YYLGameSdk {
    public final Activity activity;
    public final ViewGroup container;

    public YYLGameSdk(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /** Starts the ads in the game's container, keeps the config's switch callback, tells the screen. */
    public void start(StartListener listener) {
        AdManager.getInstance().init(activity, container);
        StatsBridge.setSwitchCallback(new SwitchCallback(this, activity));
        listener.onStarted();
    }

    /** Shows an ad of one of AdManager's types; callBack hears how it ended. */
    public void showAd(String type, YYLAdCallBack callBack) {
        AdManager.getInstance().showAd(activity, type, container, new AdCallbackAdapter(this, callBack));
    }

    public void showNativeAd() {
        AdController.getInstance(activity).display(new SdkSwitchAdapter(this));
    }

    public void hideNativeAd() {
        AdController.getInstance(activity).hide(new SdkSwitchAdapter(this));
    }

    /** The config switched the game over: the native-ad controller loads its ad. */
    public void loadNativeAd(Activity activity) {
        AdController.getInstance(activity).load(StringDecoder.decode(""), new SdkSwitchAdapter(this),
                AdResultListener.defaultListener);
    }

    /** An event of the native-ad controller: the floating button goes back on top of its views. */
    public void onNativeAdEvent(Event event) {
        ImageView button = activity.getWindow().getDecorView().findViewWithTag(SwitchImageView.TAG);
        activity.runOnUiThread(new ImageUpdateTask(this, button));
    }
}
