/*
 * Reports CLICK to the InterstitialHolder's listener when the ad screen's content view is clicked.
 */
package app.ad.callback;

import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class AdClickListener implements View.OnClickListener {
    public final ActivityLifecycleListener owner;

    static {
        NUtil.classesInit0(170);
    }

    public AdClickListener(ActivityLifecycleListener l) { owner = l; }

    @Override
    public void onClick(View v) {
        // owner.owner is the InterstitialHolder, so the event carries the holder's adId rather
        // than the request's posId.
        owner.owner.listener.onAdEvent(AdEventCallback.CLICK, owner.owner.adId);
    }
}
