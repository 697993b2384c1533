/*
 * Abstract base for ad configurations, whose subclasses supply the two string values. Each
 * instance keeps two pieces of state: an insertion-ordered map from AdTimer to AdResultCallback,
 * and a JSON extras object. The remaining methods are native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

abstract public class AdConfig {
    public abstract String OooO00o();

    public abstract String OooO0O0();

    /**
     * LinkedHashMap iterates in the order the timers were first inserted, and putting an existing
     * timer again replaces its callback without moving it.
     */
    public LinkedHashMap<AdTimer, AdResultCallback> cache = new LinkedHashMap<>();
    public JSONObject extras = new JSONObject();

    // Native class initialization
    static {
        // Runs once, when the JVM first initializes the class, which happens before any member
        // here is used.
        NUtil.classesInit0(125);
    }

    native public void OooO0o0();

    native public JSONArray OooO0OO();

    native public void OooO00o(int adType, AdInstance instance);

    native public boolean OooO00o(int adType);

    native public int OooO0Oo();

    native public void OooO00o(AdTimer timer, AdResultCallback callback);

    native public void OooO0o();
}
