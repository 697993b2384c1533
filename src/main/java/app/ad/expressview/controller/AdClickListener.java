/*
 * Click handler that ViewLifecycle.onShow puts on its view. Each click runs the controller's
 * onAttach again with the stored activity, so for an ActivityToggle every click flips the view's
 * height.
 */
package app.ad.expressview.controller;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * 广告视图的点击监听器。
 */
public class AdClickListener implements View.OnClickListener {
    public final ViewLifecycle controller;
    public final Activity activity;

    static {
        NUtil.classesInit0(202);
    }

    public AdClickListener(ViewLifecycle controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        controller.onAttach(activity);
    }
}
