/*
 * Process-wide holder that tracks the current Activity and a set of pending string tags. A shared
 * instance sits in a volatile static field. LifecycleCallbacks is the
 * Application.ActivityLifecycleCallbacks implementation tied to one AppContext, and its callback
 * bodies are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

import java.util.HashSet;

public class AppContext {
    /**
     * Volatile, so a write from one thread is visible to reads on other threads without extra
     * locking.
     */
    public static volatile AppContext instance;
    /**
     * A HashSet, so adding a tag that is already present leaves the set unchanged; the set itself
     * is final, but its contents can change.
     */
    public final HashSet<String> pendingTags = new HashSet<>();

    /**
     * Plain field with no synchronization, and null until assigned.
     */
    public Activity currentActivity;

    // Native class initialization
    static {
        NUtil.classesInit0(99);
    }

    native public static AppContext OooO0O0();

    native public void OooO00o(Application application);

    native public void OooO00o(String tag);

    native public Activity OooO00o();

    /**
     * Keeps a final reference to the AppContext it was created for, so every lifecycle event it
     * receives belongs to that one context.
     */
    public static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public final AppContext appContext;

        static {
            NUtil.classesInit0(227);
        }

        public LifecycleCallbacks(AppContext appContext) {
            this.appContext = appContext;
        }

        @Override
        native public void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        native public void onActivityStarted(Activity activity);

        @Override
        native public void onActivityResumed(Activity activity);

        @Override
        native public void onActivityPaused(Activity activity);

        @Override
        native public void onActivityStopped(Activity activity);

        @Override
        native public void onActivitySaveInstanceState(Activity activity, Bundle outState);

        @Override
        native public void onActivityDestroyed(Activity activity);
    }
}
