/*
 * Callback contract for express ads, with one method that receives an ad view, Activity and
 * container, and one that takes no arguments.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface ExpressCallback {
    void OooO00o(VivoNativeExpressView adView, Activity activity, ViewGroup container);

    void OooO00o();
}
