/*
 * Abstract ad presenter bound to one slot ID given at construction. Subclasses implement the
 * Activity-and-unit-ID method. Two nested helpers capture an ad together with its Activity:
 * ShowRunnable for deferred execution and ClickListener for view clicks.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public abstract class BaseAd extends com.valletor.ad.AdPresenter {
    public i listener;
    /**
     * Starts false, the Java default, and nothing in this class's Java code sets it.
     */
    public boolean loaded;
    public String slotId;

    // Native class initialization
    static {
        NUtil.classesInit0(124);
    }

    /**
     * Stores the unit ID as slotId and leaves listener null and loaded false.
     */
    public BaseAd(String adUnitId) {
        slotId = adUnitId;
    }

    abstract public void OooO00o(Activity activity, String adUnitId);

    native public void OooO00o(Context context);

    @Override
    native public void OooO00o(Activity activity);
    native private void OooO0OO(Activity activity);

    @Override
    native public void OooO0O0(Activity activity);

    /**
     * Captures the ad and Activity as final fields, so run() always acts on the pair given at
     * construction.
     */
    public static class ShowRunnable implements Runnable {
        public final BaseAd ad;
        public final Activity activity;

        static {
            NUtil.classesInit0(100);
        }

        public ShowRunnable(BaseAd ad, Activity activity) {
            this.ad = ad;
            this.activity = activity;
        }

        @Override
        native public void run();
    }

    /**
     * Binds one ad and Activity to a view click; the same pair is used for every click it
     * receives.
     */
    public static class ClickListener implements android.view.View.OnClickListener {
        public final BaseAd ad;
        public final Activity activity;

        static {
            NUtil.classesInit0(193);
        }

        public ClickListener(BaseAd ad, Activity activity) {
            this.ad = ad;
            this.activity = activity;
        }

        @Override
        native public void onClick(android.view.View v);
    }
}
