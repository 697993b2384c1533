package app.ad.expressview.controller;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * 广告生命周期抽象：控制广告的显示和隐藏。
 */
public abstract class AdLifecycle {
    /**
     * Both hooks receive the activity the ad is attached to.
     */
    public abstract void onShow(Activity activity);
    public abstract void onHide(Activity activity);

    /** The views of the given class in root's tree, root first. */
    public static <T extends View> ArrayList<T> collect(View root, Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(collect(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /** The first view of the given class in root's tree, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        ArrayList<T> found = collect(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Takes the view out of its parent, if it has one. */
    public static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
