/*
 * Splash-screen BaseAd holding a UnifiedVivoSplashAd and a FrameLayout. Both overrides are native;
 * static helpers set and read the layout.
 */
package ads.bridge.vivo;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.strings.StringDecoder;
import ads.bridge.AdBridge;
import ads.bridge.AdCallback;
import ads.core.event.AdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashAd extends BaseAd {

    public UnifiedVivoSplashAd splashAd;
    public FrameLayout splashContainer;

    static {
        NUtil.classesInit0(285);
    }

    public SplashAd(AdCallback callback) {
        super(StringDecoder.fog(""),callback);
    }

    @Override
    public native void O000000o(
            Activity activity,
            ViewGroup container,
            AdListener viewHolder,
            AdBridge.AdRequest request);

    @Override
    public native void O000000o(int state);

    /**
     * Stores the layout and returns the same reference, so assignment and use fit in one
     * expression; a null layout clears the field.
     */
    public static FrameLayout setSplashContainer(SplashAd ad, FrameLayout layout) {
        ad.splashContainer = layout;
        return layout;
    }

    /**
     * Returns whatever was last set, or null if nothing was.
     */
    public static FrameLayout getSplashContainer(SplashAd ad) {
        return ad.splashContainer;
    }
}
