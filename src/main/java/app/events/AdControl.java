package app.events;

import org.json.JSONObject;

/** What an ad loader calls back on its controller. */
public interface AdControl {
    void clear();

    void onAdLoaded(long time);

    void request(String type, EventListener listener);

    /** The controller's JSON config, which a shown ad's callback loads again to retry. */
    JSONObject getConfig();
}
