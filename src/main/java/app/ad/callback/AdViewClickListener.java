/*
 * Reports CLICK with the adId of the ActivityLifecycleBridge's owner to that owner's listener.
 */
package app.ad.callback;

import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class AdViewClickListener implements View.OnClickListener {
    public final ActivityLifecycleBridge owner;

    static {
        NUtil.classesInit0(101);
    }

    public AdViewClickListener(ActivityLifecycleBridge l) { owner = l; }

    @Override
    public void onClick(View v) {
        // Mirrors AdClickListener, one owner level deeper.
        owner.owner.listener.onAdEvent(AdEventCallback.CLICK, owner.owner.adId);
    }

}
