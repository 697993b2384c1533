package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public class InterstitialAdHolder extends PresenterBase {
    /**
     * No constructor assigns this field, so it is null until something outside sets it.
     */
    public i adInstance;

    static {
        NUtil.classesInit0(293);
    }

    @Override
    public native void show(Activity activity);

    public static i getAdInstance(InterstitialAdHolder interstitialAdHolder) {
        return interstitialAdHolder.adInstance;
    }
}
