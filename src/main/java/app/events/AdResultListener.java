package app.events;

import app.settings.CacheConfig;

/** Receives the settings of the ad slot that a load was for. */
public interface AdResultListener {
    AdResultListener defaultListener = entry -> { };

    void onResult(CacheConfig entry);
}
