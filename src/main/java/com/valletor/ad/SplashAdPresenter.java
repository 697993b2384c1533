/*
 * PresenterBase subclass with no fields that overrides only the single-Activity method.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class SplashAdPresenter extends PresenterBase {

    static {
        NUtil.classesInit0(6);
    }

    @Override
    public native void OooO00o(Activity activity);
}
