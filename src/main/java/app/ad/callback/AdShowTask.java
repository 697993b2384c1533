/*
 * Carries a holder and its request onto the main handler, so AdHolder.show's load starts there.
 */
package app.ad.callback;

import app.ad.AdBase;

import com.valletor.game.NUtil;

public class AdShowTask implements Runnable {
    public final AdHolder holder;
    public final AdBase.AdRequest request;

    static {
        NUtil.classesInit0(193);
    }

    public AdShowTask(AdHolder h, AdBase.AdRequest req) {
        holder = h; request = req;
    }

    @Override public void run() {
        // AdHolder.start calls loadWithTimeout, which starts the SDK, arms AdLoadTask and then
        // calls load.
        AdHolder.start(holder, request);
    }
}
