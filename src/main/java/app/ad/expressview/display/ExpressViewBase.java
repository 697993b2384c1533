/*
 * Base listener whose onExpressShow defers to a ShowRunnable posted on the ad view. That runnable
 * checks enabled when it runs and only then calls display. A click clears enabled, so any later or
 * still-pending show does nothing.
 */
package app.ad.expressview.display;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 展示包装器基类，提供带 enabled 标志的 display 抽象。
 */
public abstract class ExpressViewBase implements ExpressViewListener {
    public boolean enabled;

    static {
        NUtil.classesInit0(139);
    }

    public ExpressViewBase(boolean state) {
        enabled = state;
    }

    public static boolean isEnabled(ExpressViewBase base) {
        return base.enabled;
    }

    @Override
    public void onExpressShow(VivoNativeExpressView adView, Activity activity) {
        adView.post(new ShowRunnable(this, activity, adView));
    }

    public abstract void display(Activity activity, VivoNativeExpressView view);

    @Override
    public void onClick() {
        enabled = false;
    }
}
