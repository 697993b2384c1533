package com.vivo.unionsdk.open;

/** Stand-in for vivo's game SDK: the answer to an exit request. */
public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
