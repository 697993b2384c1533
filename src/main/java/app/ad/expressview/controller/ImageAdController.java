package app.ad.expressview.controller;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

/**
 * 带 ImageView 的广告控制器。
 */
public class ImageAdController extends ExpressAdController {
    /**
     * Null until something assigns it; no constructor is declared, so only the default one exists.
     */
    public ImageView imageView;

    static {
        // Runs once on class initialization, before onShow or onHide can be called.
        NUtil.classesInit0(183);
    }

    @Override
    public native void onShow(Activity activity);

    @Override
    public native void onHide(Activity activity);
}
