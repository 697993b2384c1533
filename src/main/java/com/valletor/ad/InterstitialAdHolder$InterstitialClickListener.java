package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click handler bound to one holder and one activity. It keeps that activity reachable for as long
 * as the listener is referenced.
 */
public class InterstitialAdHolder$InterstitialClickListener implements View.OnClickListener {
    public final Activity activity;
    public final InterstitialAdHolder holder;

    static {
        NUtil.classesInit0(254);
    }

    public InterstitialAdHolder$InterstitialClickListener(InterstitialAdHolder interstitialAdHolder, Activity activity) {
        this.holder = interstitialAdHolder;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
