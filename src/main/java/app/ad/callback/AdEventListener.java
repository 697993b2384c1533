package app.ad.callback;

import app.settings.CacheConfig;
import sdk.report.InitListener;

import com.valletor.game.NUtil;

public class AdEventListener implements InitListener {
    public final NativeExpressAdBridge owner;

    static {
        NUtil.classesInit0(55);
    }

    public AdEventListener(NativeExpressAdBridge n) { owner = n; }

    @Override public void onSuccess() {
        O00000Oo();
    }

    /** The report was taken: the express ad's slot settings are kept. */
    private void O00000Oo() {
        NativeExpressAdBridge.setSession(owner, new CacheConfig());
        owner.nativeAd.O000000o(NativeExpressAdBridge.getSession(owner), owner.slotListener, owner.eventHandler);
    }

    /** The report failed with s. */
    @Override public void onMessage(String s) {
        owner.slotListener.errorMessage = s;
    }

}
