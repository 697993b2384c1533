package app.ads.api;

/** Told of what happens to an ad, with the ad's position id. */
public interface AdListener {
    void onAdEvent(AdEventCallback event, String pid);
}
