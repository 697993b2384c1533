/*
 * Shows or hides every view of class l in a view tree, found depth first through
 * AdLifecycle.collect. The visible flag chooses VISIBLE or GONE when onExpressShow runs. show and
 * hide on an activity set the flag and apply it to the whole decor view, and a click only clears
 * the flag for later shows.
 */
package app.ad.expressview.display;

import android.app.Activity;
import android.view.View;

import app.ad.expressview.controller.AdLifecycle;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

import java.util.ArrayList;

/**
 * 遍历广告视图层次并管理显示与隐藏。
 */
public class ExpressViewImpl implements ExpressViewListener {
    public boolean visible;

    static {
        // Runs once on class initialization, before any method of this class.
        NUtil.classesInit0(284);
    }

    public ExpressViewImpl(boolean initialState) {
        visible = initialState;
    }

    /**
     * Uses the root of the window the view sits in, so matching views outside the ad itself are
     * included.
     */
    public static View resolveView(View original) {
        return original.getRootView();
    }

    @Override
    public void onExpressShow(VivoNativeExpressView adView, Activity activity) {
        // Example: built with false, onExpressShow sets each matching view to GONE.
        show(visible ? View.VISIBLE : View.GONE, activity, adView);
    }

    private ArrayList<l> collectChildren(View view) {
        return AdLifecycle.collect(view, l.class);
    }

    public void show(int visibility, Activity activity, VivoNativeExpressView view) {
        setVisibility(resolveView(view), visibility);
    }

    public void show(Activity activity) {
        visible = true;
        setVisibility(activity.getWindow().getDecorView(), View.VISIBLE);
    }

    public void hide(Activity activity) {
        visible = false;
        setVisibility(activity.getWindow().getDecorView(), View.GONE);
    }

    private void setVisibility(View root, int visibility) {
        for (l child : collectChildren(root)) {
            child.setVisibility(visibility);
        }
    }

    @Override
    public void onClick() {
        visible = false;
    }
}
