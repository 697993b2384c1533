/*
 * Receives the vivo unified SDK's banner events, all handled natively. It keeps the BannerAd and
 * the ViewGroup from construction as final fields, so every callback reaches the same pair.
 */
package ads.bridge.vivo;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener {

    public final BannerAd ad;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(131);
    }

    public BannerListener(BannerAd ad, ViewGroup container) {
        this.ad = ad;
        this.container = container;
    }

    /**
     * The SDK hands over its banner View here; the stored container is reachable from this method.
     */
    @Override
    public native void onAdReady(View adView);

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();
}
