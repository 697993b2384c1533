/*
 * Presenter subclass that keeps an SDK view object in a public field; both overridden Activity
 * methods and the two private helpers are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;
import com.valletor.game.NUtil;

public class AdViewHolder extends AdPresenter {
    /**
     * Null until something assigns it; the field has no initializer.
     */
    public k adView;

    // Native class initialization
    static {
        NUtil.classesInit0(217);
    }

    @Override
    native public void OooO00o(Activity activity);

    native private void OooO00o();

    native private void OooO00o(View view);

    @Override
    native public void OooO0O0(Activity activity);
}
