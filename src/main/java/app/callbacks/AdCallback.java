package app.callbacks;

import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;

/** An ad's outcome, or its report's: O000000o() when it ended well (closed, or rewarded), O00000Oo() when it failed. */
public interface AdCallback extends AdListener {
    void O000000o();

    void O00000Oo();

    @Override
    default void onAdEvent(AdEventCallback event, String pid) {
        if (event == AdEventCallback.CLOSE || event == AdEventCallback.REWARD) {
            O000000o();
        } else if (event == AdEventCallback.FAIL) {
            O00000Oo();
        }
    }
}
