/*
 * ExpressCallback implementation that renders express ad views into an Activity. It is built with
 * an enabled flag. Its native methods cover Activity-level actions, placement by an integer
 * position, collecting l objects found under a root view, and a static view mapping.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.l.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

import java.util.ArrayList;

public class NativeAdRenderer implements com.valletor.ad.ExpressCallback {
    /**
     * Public and mutable; it is set once by the constructor, but callers can change it later.
     */
    public boolean enabled;

    // Native class initialization
    static {
        NUtil.classesInit0(126);
    }

    public NativeAdRenderer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    native public void OooO00o(VivoNativeExpressView adView, Activity activity, ViewGroup container);

    native public void OooO00o(Activity activity);

    /**
     * The position is a plain int, and no range check appears in Java.
     */
    native public void OooO00o(int position, Activity activity, VivoNativeExpressView adView);

    native private ArrayList<l> OooO0O0(View root);

    /**
     * Static, so it depends on no renderer state.
     */
    native public static View OooO00o(View view);

    native public void OooO0O0(Activity activity);

    @Override
    native public void OooO00o();
}
