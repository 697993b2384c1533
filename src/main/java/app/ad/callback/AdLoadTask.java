/*
 * Acts as the load timeout that AdHolder and InterstitialHolder post with the request's timeout.
 */
package app.ad.callback;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class AdLoadTask implements Runnable {
    public final AdHolder owner;

    static {
        NUtil.classesInit0(273);
    }

    public AdLoadTask(AdHolder h) { owner = h; }

    /** The load timed out: the ad failed. */
    @Override public void run() {
        // Runs only if cancelTimeout did not remove it first, and it reports the holder's adId.
        owner.listener.onAdEvent(AdEventCallback.FAIL, owner.adId);
    }
}
