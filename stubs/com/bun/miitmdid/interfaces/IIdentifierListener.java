package com.bun.miitmdid.interfaces;

/** Stand-in for MSA's device-id SDK: told whether ids are supported, with their supplier. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
