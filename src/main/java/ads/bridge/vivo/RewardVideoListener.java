/*
 * Implements the vivo reward-video listener with six native callbacks. They are bound at
 * construction to a RewardVideoAd and the Activity it runs in.
 */
package ads.bridge.vivo;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {

    public final RewardVideoAd ad;
    /**
     * Final like ad, so every callback on this object sees the same Activity.
     */
    public final Activity activity;

    static {
        NUtil.classesInit0(64);
    }

    public RewardVideoListener(RewardVideoAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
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

    /**
     * The one callback here beyond the five shared with the interstitial listeners.
     */
    @Override
    public native void onRewardVerify();
}
