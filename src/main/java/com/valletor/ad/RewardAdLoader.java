package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class RewardAdLoader extends BaseAdHolder {
    /**
     * The activity is held weakly so it can be collected after it finishes. Callers must allow
     * get() to return null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null until assigned.
     */
    public UnifiedVivoRewardVideoAd rewardAd;

    static {
        NUtil.classesInit0(241);
    }

    public RewardAdLoader(AdHost host) {
        super(ResourceStrings.decode("BQ0AFBQbGDYWExkIBTIaAB0VIAA="), host);
    }

    @Override
    public native void load(Activity activity, ViewGroup container, AdParams params, AdRequestHelper.AdLoadListener listener);

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardAdLoader rewardAdLoader) {
        return rewardAdLoader.rewardAd;
    }

    /**
     * Raw WeakReference type, so nothing checks that the referent is an Activity.
     */
    public static WeakReference setActivityRef(RewardAdLoader rewardAdLoader, WeakReference weakReference) {
        rewardAdLoader.activityRef = weakReference;
        return weakReference;
    }

    public static WeakReference getActivityRef(RewardAdLoader rewardAdLoader) {
        return rewardAdLoader.activityRef;
    }
}
