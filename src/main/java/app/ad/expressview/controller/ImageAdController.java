/*
 * Adds to the close-button controller. On show it first binds the SDK close button, then adds a
 * new wrap-sized ImageView to the activity content. On hide it removes that image from its parent
 * before the parent class drops the button reference.
 */
package app.ad.expressview.controller;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

/**
 * 带 ImageView 的广告控制器。
 */
public class ImageAdController extends ExpressAdController {
    public ImageView imageView;

    static {
        NUtil.classesInit0(183);
    }

    @Override
    public void onShow(Activity activity) {
        super.onShow(activity);
        imageView = new ImageView(activity);
        activity.addContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onHide(Activity activity) {
        detach(imageView);
        imageView = null;
        super.onHide(activity);
    }
}
