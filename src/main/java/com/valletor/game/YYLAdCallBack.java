package com.valletor.game;

/** The game's side of an ad: told whether the ad ended well (closed, or rewarded) or failed. */
public interface YYLAdCallBack {
    void onSuccess();

    void onFail();
}
