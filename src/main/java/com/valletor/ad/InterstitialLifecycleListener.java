/*
 * Receives all seven activity-lifecycle events, each handled by a native method, on behalf of one
 * InterstitialAdHolder2.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class InterstitialLifecycleListener implements Application.ActivityLifecycleCallbacks {
    private final InterstitialAdHolder2 holder;

    static {
        NUtil.classesInit0(159);
    }

    public InterstitialLifecycleListener(InterstitialAdHolder2 holder) {
        this.holder = holder;
    }

    /**
     * Once this object is registered, Android calls these methods on the main thread for every
     * Activity in the app, so each call receives whichever Activity changed state.
     */
    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    /**
     * The Bundle is the state the Activity is about to save.
     */
    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
