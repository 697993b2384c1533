/*
 * Native-format BaseAd that keeps a NativeResponse, the VivoNativeAd object, an integer type and a
 * NativeAdView. Both overrides and the view builder run natively.
 */
package ads.bridge.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import app.strings.StringDecoder;
import ads.bridge.AdBridge;
import ads.bridge.AdCallback;
import ads.nativead.ui.NativeAdView;
import ads.core.event.AdListener;
import com.valletor.game.NUtil;

public class NativeAd extends BaseAd {

    public NativeResponse response;
    public VivoNativeAd nativeAd;
    /**
     * A plain int, so it reads 0 until assigned.
     */
    public int adType;
    public NativeAdView adView;

    static {
        NUtil.classesInit0(8);
    }

    public NativeAd(AdCallback callback) {
        super(StringDecoder.fog(""), callback);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdListener viewHolder, AdBridge.AdRequest request);

    @Override
    public native void O000000o(int state);

    /**
     * Takes an Activity, a NativeResponse and an AdListener and returns a NativeAdView; the adView
     * field has the same type.
     */
    public native NativeAdView O000000o(Activity activity, NativeResponse response, AdListener holder);
}
