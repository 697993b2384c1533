package com.android.yyl;

/** Called when the remote config switches the game over. */
public interface ISwitchCallBack {
    void call();
}
