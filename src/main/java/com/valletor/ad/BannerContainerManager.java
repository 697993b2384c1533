/*
 * Holds banner FrameLayout containers with Long values in an access-ordered map, plus the current
 * container, its last shown time, the Activity, a parent ViewGroup and an attached flag. The
 * nested holder class creates the single instance.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class BannerContainerManager {
    /**
     * The third argument, true, orders entries by access, so get and put move an entry to the end
     * and the first entry is the least recently used; capacity 4 and load factor 0.75 only size
     * the table and set no limit.
     */
    private LinkedHashMap<FrameLayout, Long> containerTimes = new LinkedHashMap<FrameLayout, Long>(4, 0.75f, true) {
        static {
            NUtil.classesInit0(207);
        }

        // LinkedHashMap calls this after every put or putAll; returning true makes it drop the
        // eldest, least recently accessed entry.
        @Override
        public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
    };
    private FrameLayout container;
    private long lastShownTime;
    private Activity activity;
    private ViewGroup parent;
    private boolean attached;

    static {
        NUtil.classesInit0(283);
    }

    /**
     * The JVM initializes this nested class only when it is first referenced, so the instance is
     * created lazily and exactly once without explicit locking.
     */
    private static class ContainerHolder {
        private static final BannerContainerManager instance = new BannerContainerManager();
    }

    public static native BannerContainerManager OooO0OO();

    public native FrameLayout OooO0O0();

    public native void OooO00o(Activity activity, ViewGroup viewGroup, boolean inTree);

    private native void OooO00o(FrameLayout frameLayout);

    private native void OooO00o(long currentTime);

    public native void OooO00o();

    private native void OooO0O0(FrameLayout frameLayout);
}
