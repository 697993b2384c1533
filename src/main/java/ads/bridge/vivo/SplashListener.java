/*
 * Implements the vivo splash listener with six native callbacks, all able to reach the SplashAd
 * given at construction.
 */
package ads.bridge.vivo;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashListener implements UnifiedVivoSplashAdListener {

    public final SplashAd ad;

    static {
        NUtil.classesInit0(37);
    }

    public SplashListener(SplashAd ad) {
        this.ad = ad;
    }

    @Override
    public native void onAdReady(View adView);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdClick();

    /**
     * This listener declares no onAdClose; skip and time-over are its only callbacks besides
     * ready, show, failure and click.
     */
    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
