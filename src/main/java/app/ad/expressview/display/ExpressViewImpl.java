package app.ad.expressview.display;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

import java.util.ArrayList;

/**
 * 遍历广告视图层次并管理显示与隐藏。
 */
public class ExpressViewImpl implements ExpressViewListener {
    /**
     * Initial value comes from the constructor argument.
     */
    public boolean visible;

    static {
        // Runs once on class initialization, before any native method of this class.
        NUtil.classesInit0(284);
    }

    public ExpressViewImpl(boolean initialState) {
        visible = initialState;
    }

    /**
     * Static, so it needs no ExpressViewImpl instance.
     */
    public static native View resolveView(View original);

    @Override
    public native void onExpressShow(VivoNativeExpressView adView, Activity activity);

    /**
     * Returns the found children as a list of l.
     */
    private native ArrayList<l> collectChildren(View view);

    /**
     * The int overload also takes the view to show. The single-argument form needs only the
     * activity.
     */
    public native void show(int entry, Activity activity, VivoNativeExpressView view);

    public native void show(Activity activity);

    public native void hide(Activity activity);

    @Override
    public native void onClick();
}
