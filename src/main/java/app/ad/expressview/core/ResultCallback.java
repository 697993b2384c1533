/*
 * Called synchronously by AdManager.dispatch with the config of the session it has just recorded.
 */
package app.ad.expressview.core;

import app.settings.CacheConfig;

/**
 * 广告结果回调接口。
 */
public interface ResultCallback {
    void onResult(CacheConfig config);
}
