package app.ad.expressview.controller;

import android.app.Activity;

/**
 * 广告生命周期抽象：控制广告的显示和隐藏。
 */
public abstract class AdLifecycle {
    /**
     * Both hooks receive the activity the ad is attached to.
     */
    public abstract void onShow(Activity activity);
    public abstract void onHide(Activity activity);
}
