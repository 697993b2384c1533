/*
 * Keeps a FrameLayout in the activity's content whose height switches between full and wrapped
 * each time onAttach runs, starting from the state given to the constructor.
 */
package app.ad.expressview.controller;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * 带开关状态的 ViewLifecycle 实现。
 */
public class ActivityToggle extends ViewLifecycle {
    public boolean expanded;

    static {
        NUtil.classesInit0(212);
    }

    public ActivityToggle(boolean state) {
        expanded = state;
    }

    private void toggle(Activity activity) {
        expanded = !expanded;
        // Example: built with false, the first onAttach flips expanded to true and the view fills
        // the parent height, and a second call flips it back to WRAP_CONTENT.
        view.getLayoutParams().height = expanded ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.requestLayout();
    }

    @Override
    public void onAttach(Activity activity) {
        // The view is created and added to the activity only once; later calls reuse it, so
        // repeated attaches just flip its height.
        if (view == null) {
            view = new FrameLayout(activity);
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        toggle(activity);
    }
}
