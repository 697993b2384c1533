/*
 * Adds to the close-button controller. On show it also finds the first SDK view of class a in the
 * window's decor tree and sets it VISIBLE or GONE from the flag given to the constructor. On hide
 * it drops that reference before the parent class clears its own.
 */
package app.ad.expressview.controller;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

/**
 * 持有 SDK 视图与标签的广告控制器。
 */
public class TextAdController extends ExpressAdController {
    public boolean visible;
    public a adView;
    public String tag;

    static {
        NUtil.classesInit0(164);
    }

    public TextAdController(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void onShow(Activity activity) {
        super.onShow(activity);
        adView = find(activity.getWindow().getDecorView(), a.class);
        // When no such view is in the tree, find returns null and nothing is changed.
        if (adView != null) {
            adView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onHide(Activity activity) {
        adView = null;
        super.onHide(activity);
    }
}
