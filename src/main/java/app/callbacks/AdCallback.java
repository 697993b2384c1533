package app.callbacks;

import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;

/** An ad's outcome, or its report's: onSuccess() when it ended well (closed, or rewarded), onFail() when it failed. */
public interface AdCallback extends AdListener {
    void onSuccess();

    void onFail();

    @Override
    default void onAdEvent(AdEventCallback event, String pid) {
        if (event == AdEventCallback.CLOSE || event == AdEventCallback.REWARD) {
            onSuccess();
        } else if (event == AdEventCallback.FAIL) {
            onFail();
        }
    }
}
