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
    public final AdListener adView;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(216);
    }

    public AdHandler(AdManager fw, Looper looper, AdListener adDispatcher,
                                         Activity act, ViewGroup parent) {
        super(looper);
        manager = fw;
        adView = adDispatcher;
        activity = act;
        container = parent;
    }

    /** A message's obj is the type of ad to show. */
    @Override
    public void handleMessage(Message msg) {
        manager.O000000o(activity, adView, container, (String) msg.obj);
    }
}
