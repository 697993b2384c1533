package com.vivo.mobilead.unified.base.view.e0;

import android.content.Context;
import android.view.View;

/** Stand-in for vivo's ad SDK: an internal view (a close button) of the SDK's ad screens. */
public class k extends View {
    public k(Context context) {
        super(context);
    }
}
