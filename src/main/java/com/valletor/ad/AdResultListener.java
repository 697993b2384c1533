/*
 * Has the same single AdInstance method as AdResultCallback, but as a distinct type neither can be
 * assigned to the other.
 */
package com.valletor.ad;

public interface AdResultListener {
    void OooO00o(AdInstance adInstance);
}
