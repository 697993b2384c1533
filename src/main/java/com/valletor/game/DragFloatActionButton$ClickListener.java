package com.valletor.game;

import android.app.Activity;
import android.view.View;

/**
 * Click handler whose activity and key are fixed at construction. A different key needs a new
 * listener.
 */
public final class DragFloatActionButton$ClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String key;

    static {
        NUtil.classesInit0(169);
    }

    public DragFloatActionButton$ClickListener(Activity activity, String str) {
        this.activity = activity;
        this.key = str;
    }

    @Override
    public native void onClick(View view);
}
