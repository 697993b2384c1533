/*
 * Abstract base whose subclasses must supply both Activity-taking methods below.
 */
package com.valletor.ad;

import android.app.Activity;

public abstract class AdPresenter {
    public abstract void OooO00o(Activity activity);

    public abstract void OooO0O0(Activity activity);
}
