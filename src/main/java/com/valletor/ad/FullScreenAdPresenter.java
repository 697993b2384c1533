/*
 * PresenterBase subclass that overrides only the single-Activity method; its constructor sets the
 * fullScreen flag for each instance.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class FullScreenAdPresenter extends PresenterBase {
    private boolean fullScreen;

    static {
        NUtil.classesInit0(97);
    }

    public FullScreenAdPresenter(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public native void OooO00o(Activity activity);
}
