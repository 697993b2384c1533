/*
 * Task that ExpressViewDisplay queues on the ad view. It builds an ExpressViewImpl seeded with the
 * owner's enabled flag and makes every view of class l in the ad view's root tree VISIBLE. That
 * caller passes the model as null.
 */
package app.ad.expressview.display;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 携带广告数据模型的展示任务。
 */
public class ExpressTask implements Runnable {
    public final ExpressViewDisplay owner;
    public final b adModel;
    public final VivoNativeExpressView expressView;
    public final Activity activity;

    static {
        NUtil.classesInit0(62);
    }

    public ExpressTask(ExpressViewDisplay owner, b model, VivoNativeExpressView view, Activity adActivity) {
        this.owner = owner;
        adModel = model;
        expressView = view;
        activity = adActivity;
    }

    @Override
    public void run() {
        // show with an explicit visibility ignores the seeded flag, so these views become visible
        // whatever enabled was.
        new ExpressViewImpl(ExpressViewBase.isEnabled(owner)).show(View.VISIBLE, activity, expressView);
    }
}
