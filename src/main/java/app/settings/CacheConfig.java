package app.settings;

/** The cached settings of one ad slot. */
public class CacheConfig {
}
