package com.vivo.unionsdk.open;

/** Stand-in for vivo's game SDK: the answer to a payment. */
public interface VivoPayCallback {
    void onVivoPayResult(int code, OrderResultInfo info);
}
