package app.ad.expressview.controller;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;
import com.valletor.game.NUtil;

/**
 * 持有 SDK 视图组件的广告控制器。
 */
public class ExpressAdController extends AdLifecycle {
    /**
     * Holds an instance of k and stays null until something assigns it.
     */
    public k closeButton;

    static {
        // Runs once on class initialization. Subclasses trigger it before their own static block.
        NUtil.classesInit0(44);
    }

    /**
     * Two overloads: one takes no view, the other binds relative to a given root.
     */
    private void bind() {
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    private void bind(View root) {
        closeButton = find(root, k.class);
        bind();
    }

    @Override
    public void onShow(Activity activity) {
        bind(activity.getWindow().getDecorView());
    }

    @Override
    public void onHide(Activity activity) {
        closeButton = null;
    }
}
