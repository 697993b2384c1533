package com.vivo.ad.view;

import android.content.Context;
import android.view.View;

/** Stand-in for vivo's ad SDK: an internal view of an express ad's view tree. */
public class l extends View {
    public l(Context context) {
        super(context);
    }
}
