/*
 * Interstitial form of BaseAd holding a UnifiedVivoInterstitialAd. Both BaseAd overrides are
 * native, and a static accessor exposes the held SDK object.
 */
package ads.bridge.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import ads.bridge.AdBridge;
import ads.bridge.AdCallback;
import ads.core.event.AdListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAd extends BaseAd {

    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(121);
    }

    public InterstitialAd(AdCallback callback) {
        // The id comes from StringDecoder.fog; callback passes to BaseAd unchanged.
        super(StringDecoder.fog(""),callback);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdListener viewHolder, AdBridge.AdRequest request);

    @Override
    public native void O000000o(int state);

    /**
     * Returns the field as is, so the result is null until interstitialAd is assigned; a null ad
     * throws NullPointerException.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd ad) {
        return ad.interstitialAd;
    }
}
