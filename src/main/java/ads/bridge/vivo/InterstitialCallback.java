/*
 * Implements the vivo interstitial listener with all five callbacks native. Each can reach the
 * InterstitialWrapper given at construction.
 */
package ads.bridge.vivo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialCallback implements UnifiedVivoInterstitialAdListener {

    /**
     * Final, so one callback object always reports to the same wrapper.
     */
    public final InterstitialWrapper holder;

    static {
        NUtil.classesInit0(41);
    }

    public InterstitialCallback(InterstitialWrapper holder) {
        this.holder = holder;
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
