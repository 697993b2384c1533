/*
 * Tracks a native express ad request for one Activity and load listener. It holds a
 * NativeExpressAdLoader config, a retry count, a start time set at construction and a destroyed
 * flag. Pending AdEntry objects map to AdResultListeners in insertion order.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class NativeAdManager {
    private Activity activity;
    private AdRequestHelper.AdLoadListener listener;
    private NativeExpressAdLoader config;
    private int retryCount;
    private long startTime;
    private boolean destroyed;
    private LinkedHashMap<AdEntry, AdResultListener> pendingAds = new LinkedHashMap<>();
    /**
     * An inner, non-static class, so each AdEntry holds an implicit reference to the
     * NativeAdManager that created it.
     */
    public class AdEntry {
        AdRequestHelper.AdLoadListener listener;
        AdTimer timer;
        AdInstance ad;
        /**
         * Entries built with the no-argument constructor stay pending; the two-argument
         * constructor sets pending to false.
         */
        boolean pending = true;
        public AdEntry() {}
        public AdEntry(AdRequestHelper.AdLoadListener listener, AdTimer timer) {
            this.listener = listener;
            this.timer = timer;
            this.pending = false;
        }
    }

    static {
        NUtil.classesInit0(278);
    }

    public NativeAdManager(Activity activity, AdRequestHelper.AdLoadListener listener, NativeExpressAdLoader config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
        // This is wall-clock time, so intervals measured from it shift if the device clock
        // changes.
        this.startTime = System.currentTimeMillis();
    }

    public native void OooO00o();

    private native void OooO00o(AdRequestHelper.AdLoadListener listener);

    /**
     * Synchronized on the manager instance, so calls to this method run one at a time.
     */
    private synchronized native void OooO00o(AdEntry entry, AdResultListener listener);
}
