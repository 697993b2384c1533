/*
 * Concrete AdPresenter that implements both abstract Activity methods. It has a private helper
 * that takes a View and a loader field of type k, which starts null.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;
import com.valletor.game.NUtil;

public class BaseAdPresenter extends AdPresenter {
    private k loader;

    static {
        NUtil.classesInit0(204);
    }

    @Override
    public native void OooO00o(Activity activity);

    @Override
    public native void OooO0O0(Activity activity);

    private native void OooO00o(View view);
}
