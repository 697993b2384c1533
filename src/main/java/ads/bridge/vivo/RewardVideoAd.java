/*
 * Reward-video BaseAd holding a UnifiedVivoRewardVideoAd. It has native overrides and a static
 * accessor.
 */
package ads.bridge.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import ads.bridge.AdBridge;
import ads.bridge.AdCallback;
import ads.core.event.AdListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoAd extends BaseAd {

    public UnifiedVivoRewardVideoAd rewardAd;

    static {
        NUtil.classesInit0(90);
    }

    public RewardVideoAd(AdCallback callback) {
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
     * Reads the field directly: null until rewardAd is assigned, and NullPointerException for a
     * null ad.
     */
    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAd ad) {
        return ad.rewardAd;
    }
}
