/*
 * The same five native interstitial callbacks, bound to an InterstitialAd rather than a wrapper,
 * plus one mutable flag.
 */
package ads.bridge.vivo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialListener implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAd ad;
    /**
     * Defaults to false and is not final; no Java code here writes it.
     */
    public boolean shown;

    static {
        NUtil.classesInit0(96);
    }

    public InterstitialListener(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);
}
