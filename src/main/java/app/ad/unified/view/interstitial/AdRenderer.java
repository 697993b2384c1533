package app.ad.unified.view.interstitial;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;

/** Acts on the SDK's interstitial screen. */
public abstract class AdRenderer {
    public abstract void render(InterstitialActivity activity);
}
