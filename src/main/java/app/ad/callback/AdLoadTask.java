package app.ad.callback;

import com.valletor.game.NUtil;

public class AdLoadTask implements Runnable {
    public final AdHolder owner;

    static {
        NUtil.classesInit0(273);
    }

    public AdLoadTask(AdHolder h) { owner = h; }

    @Override public native void run();
}
