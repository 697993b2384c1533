/*
 * Keeps LycView objects in a thread-safe list, with a Long value for each view in a concurrent
 * map, and holds the Activity only weakly. The nested holder class creates a single instance. The
 * two public synchronized methods lock on that instance, so they never run at the same time on it.
 */
package com.valletor.ad;

import android.app.Activity;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LycViewManager {
    /**
     * 5000 milliseconds, that is, five seconds.
     */
    private static final long TIMEOUT_MS = 5000;

    /**
     * Every write copies the backing array, so iteration never throws
     * ConcurrentModificationException and sees a snapshot.
     */
    private final CopyOnWriteArrayList<LycView> views = new CopyOnWriteArrayList<>();
    private final ConcurrentHashMap<LycView, Long> viewTimes = new ConcurrentHashMap<>();
    /**
     * A WeakReference does not keep the Activity alive; once it is collected, get() returns null.
     */
    private WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(192);
    }

    private static class InstanceHolder {
        private static final LycViewManager instance = new LycViewManager();
    }

    public static native LycViewManager OooO0o0();

    public native void OooO00o(Activity activity);

    public synchronized native LycView OooO0O0();

    public synchronized native void OooO00o();

    private native LycView OooO0OO();

    private native Activity OooO0Oo();

    private native LycView OooO0o();

    private native boolean OooO00o(LycView lycView, long time);

    private native void OooO00o(LycView lycView);
}
