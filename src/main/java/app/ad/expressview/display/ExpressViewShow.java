/*
 * Display variant that makes the ad view itself VISIBLE. ShowRunnable reaches it only while the
 * enabled flag inherited from ExpressViewBase is still set.
 */
package app.ad.expressview.display;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * ExpressViewBase 的一种展示实现。
 */
public class ExpressViewShow extends ExpressViewBase {
    static {
        NUtil.classesInit0(87);
    }

    public ExpressViewShow(boolean state) {
        super(state);
    }

    @Override
    public void display(Activity activity, VivoNativeExpressView view) {
        view.setVisibility(View.VISIBLE);
    }
}
