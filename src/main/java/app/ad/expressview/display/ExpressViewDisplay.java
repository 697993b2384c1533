/*
 * Display variant that does not change the view at once. It posts an ExpressTask on the ad view,
 * which makes the views of class l in the view's root tree visible.
 */
package app.ad.expressview.display;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * ExpressViewBase 的另一种展示实现。
 */
public class ExpressViewDisplay extends ExpressViewBase {
    static {
        NUtil.classesInit0(238);
    }

    public ExpressViewDisplay(boolean state) {
        super(state);
    }

    @Override
    public void display(Activity activity, VivoNativeExpressView view) {
        view.post(new ExpressTask(this, null, view, activity));
    }
}
