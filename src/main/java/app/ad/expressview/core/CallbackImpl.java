/*
 * Result callback for a ready ad. It stores the session's config on the handler, then posts a
 * ReportTask to the main looper, so the ad container is added to the activity on the UI thread
 * only after the config is set.
 */
package app.ad.expressview.core;

import android.os.Handler;
import android.os.Looper;

import app.settings.CacheConfig;

import com.valletor.game.NUtil;

/**
 * 持有 NativeExpressAdHandler 的 ResultCallback 实现。
 */
public class CallbackImpl implements ResultCallback {
    public final NativeExpressAdHandler holder;

    static {
        NUtil.classesInit0(187);
    }

    public CallbackImpl(NativeExpressAdHandler handler) {
        holder = handler;
    }

    @Override
    public void onResult(CacheConfig config) {
        NativeExpressAdHandler.setConfig(holder, config);
        dispatch();
    }

    private void dispatch() {
        new Handler(Looper.getMainLooper()).post(new ReportTask(holder));
    }
}
