/*
 * Single-method callback that receives an AdInstance, so a lambda can implement it.
 */
package com.valletor.ad;

public interface AdResultCallback {
    void OooO00o(AdInstance adInstance);
}
