/*
 * A Runnable whose native run method acts on the BaseAd given at construction; BaseAd creates one
 * for itself.
 */
package ads.bridge.vivo;

import com.valletor.game.NUtil;

public class AdLoadRunnable implements Runnable {

    static {
        NUtil.classesInit0(40);
    }

    @Override
    public native void run();

    public final BaseAd owner;

    public AdLoadRunnable(BaseAd owner) {
        this.owner = owner;
    }
}
