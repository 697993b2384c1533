/*
 * Base for controllers that own one view. onShow lets the subclass create or update the view in
 * onAttach, then sets a click listener that calls onAttach again. onHide removes the view from its
 * parent and forgets it.
 */
package app.ad.expressview.controller;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * 基于视图的广告生命周期抽象。
 */
public abstract class ViewLifecycle extends AdLifecycle {
    public View view;

    static {
        NUtil.classesInit0(192);
    }

    public static View getView(ViewLifecycle lifecycle) {
        return lifecycle.view;
    }

    @Override
    public void onShow(Activity activity) {
        // onAttach must leave view non-null, because the click listener is set on it right after.
        onAttach(activity);
        view.setOnClickListener(new AdClickListener(this, activity));
    }

    @Override
    public void onHide(Activity activity) {
        detach(view);
        view = null;
    }

    public abstract void onAttach(Activity activity);
}
