package app.ad.callback;

import com.valletor.game.NUtil;

public class InterstitialCloseTask implements Runnable {
    public final InterstitialListener owner;

    static {
        NUtil.classesInit0(77);
    }

    public InterstitialCloseTask(InterstitialListener l) { owner = l; }

    /** The interstitial closed: its screen is let go, its lifecycle listener stops, CLOSE is told. */
    @Override public void run() {
        InterstitialListener.getUnit(owner).onHide(InterstitialHolder.getAdActivity(owner.holder));
        InterstitialHolder.setShowing(owner.holder, false);
        owner.activity.getApplication().unregisterActivityLifecycleCallbacks(owner.holder.lifecycleCallbacks);
        owner.holder.onEnded(true, owner.request, owner.entry);
    }

}
