package app.ads.api;

/**
 * The events an ad tells its AdListener. An ad ends with CLOSE, or FAIL; a reward video ends with
 * REWARD when its reward was verified, else with FAIL.
 */
public enum AdEventCallback {
    READY, SHOW, CLICK, CLOSE, REWARD, FAIL
}
