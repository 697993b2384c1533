/*
 * BaseAdPresenter subclass that overrides both Activity methods. It has a fullScreen flag set by
 * its constructor, an adController of type a and an adTag string.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;
import com.valletor.game.NUtil;

public class RewardAdPresenter extends BaseAdPresenter {
    private boolean fullScreen;
    private a adController;
    private String adTag;

    static {
        NUtil.classesInit0(247);
    }

    /**
     * Only fullScreen is set here; adController and adTag start null.
     */
    public RewardAdPresenter(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public native void OooO00o(Activity activity);

    @Override
    public native void OooO0O0(Activity activity);
}
