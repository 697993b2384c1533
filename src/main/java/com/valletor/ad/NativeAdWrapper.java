/*
 * Subclass of AdViewHolder that adds SDK data, a position ID and an express-enabled flag, and
 * overrides both Activity methods natively. It also inherits the adView field.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a;
import com.valletor.game.NUtil;

public class NativeAdWrapper extends AdViewHolder {
    public a data;
    public String posId;
    public boolean expressEnabled;

    // Native class initialization
    static {
        NUtil.classesInit0(242);
    }

    /**
     * Sets only expressEnabled; data and posId stay null until assigned.
     */
    public NativeAdWrapper(boolean expressEnabled) {
        this.expressEnabled = expressEnabled;
    }

    @Override
    native public void OooO00o(Activity activity);

    @Override
    native public void OooO0O0(Activity activity);
}
