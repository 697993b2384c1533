package app.ad.callback;

import app.settings.CacheConfig;
import sdk.report.InitListener;

import com.valletor.game.NUtil;

public class AdCallbackListener implements InitListener {
    public final InterstitialListener owner;

    static {
        NUtil.classesInit0(47);
    }

    public AdCallbackListener(InterstitialListener l) { owner = l; }

    /** The report was taken: the interstitial's slot settings are kept. */
    @Override public void onSuccess() {
        InterstitialListener.setConfig(owner, new CacheConfig());
        owner.holder.fillConfig(InterstitialListener.getConfig(owner), owner.request, owner.entry);
    }

    /** The report failed with s. */
    @Override public void onMessage(String s) {
        owner.request.errorMessage = s;
    }

}
