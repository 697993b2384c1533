/*
 * Runs an InterstitialListener's posted show on the main handler.
 */
package app.ad.callback;

import com.valletor.game.NUtil;

public class InterstitialShowTask implements Runnable {
    public final InterstitialListener owner;

    static {
        NUtil.classesInit0(276);
    }

    public InterstitialShowTask(InterstitialListener l) { owner = l; }

    @Override public void run() {
        // Clears the holder's ready flag and calls showAd on the loaded ad.
        InterstitialListener.runShow(owner);
    }

}
