/*
 * Express-template BaseAd holding a UnifiedVivoNativeExpressAd and a VivoNativeExpressView.
 * Loading and state handling are both native.
 */
package ads.bridge.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import ads.bridge.AdBridge;
import ads.bridge.AdCallback;
import ads.core.event.AdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAd extends BaseAd {

    public VivoNativeExpressView expressView;
    public UnifiedVivoNativeExpressAd expressAd;

    static {
        NUtil.classesInit0(39);
    }

    /**
     * As in the other formats, the id comes from StringDecoder.fog and callback goes to BaseAd
     * unchanged.
     */
    public NativeExpressAd(AdCallback callback) { super(StringDecoder.fog(""),callback); }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdListener viewHolder,
                     AdBridge.AdRequest request);
    @Override
    public native void O000000o(int state);
}
