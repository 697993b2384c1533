package app.settings;

/** The cached settings of one ad slot. */
public class CacheConfig {
    /** The slot's ad type (an app.ad.AdManager type) and position id. */
    public String type;
    public String posId;
}
