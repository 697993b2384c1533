package com.bun.miitmdid.interfaces;

/** Stand-in for MSA's device-id SDK: the ids it supplies. */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
