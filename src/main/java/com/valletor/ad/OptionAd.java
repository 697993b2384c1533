/*
 * BaseAd subclass that adds an autoPlay flag and implements the slot-loading method natively,
 * together with a private native helper.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class OptionAd extends BaseAd {
    public boolean autoPlay;

    // Native class initialization
    static {
        NUtil.classesInit0(98);
    }

    /**
     * adUnitId is passed to BaseAd, which stores it as slotId.
     */
    public OptionAd(boolean autoPlay, String adUnitId) {
        super(adUnitId);
        this.autoPlay = autoPlay;
    }

    @Override
    native public void OooO00o(Activity activity, String adUnitId);

    native private void OooO0O0(Activity activity, String adUnitId);
}
