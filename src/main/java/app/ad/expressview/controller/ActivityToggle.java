package app.ad.expressview.controller;

import android.app.Activity;

import com.valletor.game.NUtil;

/**
 * 带开关状态的 ViewLifecycle 实现。
 */
public class ActivityToggle extends ViewLifecycle {
    /**
     * Initial value comes from the constructor argument.
     */
    public boolean expanded;

    static {
        // Runs once on class initialization, before toggle or onAttach.
        NUtil.classesInit0(212);
    }

    public ActivityToggle(boolean state) {
        expanded = state;
    }

    private native void toggle(Activity activity);

    @Override
    public native void onAttach(Activity activity);
}
