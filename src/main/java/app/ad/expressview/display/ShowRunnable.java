/*
 * Deferred show step posted by ExpressViewBase.onExpressShow. When it runs and the owner is still
 * enabled, it replaces the ad view's click listener with a ViewClickListener and then lets the
 * owner display the view. If the owner was disabled in between, nothing happens.
 */
package app.ad.expressview.display;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 携带广告视图与 Activity 的展示任务。
 */
public class ShowRunnable implements Runnable {
    public final ExpressViewBase owner;
    public final Activity activity;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(92);
    }

    public ShowRunnable(ExpressViewBase owner, Activity adActivity, VivoNativeExpressView view) {
        this.owner = owner;
        activity = adActivity;
        expressView = view;
    }

    @Override
    public void run() {
        if (ExpressViewBase.isEnabled(owner)) {
            expressView.setOnClickListener(new ViewClickListener(this, expressView));
            owner.display(activity, expressView);
        }
    }
}
