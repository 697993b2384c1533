/*
 * Ignores params and its position id, which vivo's SDK requests ads by.
 */
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;

/** Stand-in for vivo's ad SDK: a native express ad, ready with a VivoNativeExpressView. */
public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().load(() -> {
            listener.onAdReady(new VivoNativeExpressView(activity, listener));
        }, listener::onAdFailed);
    }
}
