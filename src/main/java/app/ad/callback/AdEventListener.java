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
        keepConfig();
    }

    /** The report was taken: the express ad's slot settings are kept. */
    private void keepConfig() {
        NativeExpressAdBridge.setConfig(owner, new CacheConfig());
        owner.nativeAd.fillConfig(NativeExpressAdBridge.getConfig(owner), owner.request, owner.entry);
    }

    /** The report failed with s. */
    @Override public void onMessage(String s) {
        owner.request.errorMessage = s;
    }

}
