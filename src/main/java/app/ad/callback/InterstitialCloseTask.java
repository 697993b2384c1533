package app.ad.callback;

import com.valletor.game.NUtil;

public class InterstitialCloseTask implements Runnable {
    public final InterstitialListener owner;

    static {
        NUtil.classesInit0(77);
    }

    public InterstitialCloseTask(InterstitialListener l) { owner = l; }

    @Override public native void run();

}
