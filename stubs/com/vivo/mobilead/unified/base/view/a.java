package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for vivo's ad SDK: an internal view (the ad's own container) of the SDK's ad screens. */
public class a extends FrameLayout {
    public a(Context context) {
        super(context);
    }
}
