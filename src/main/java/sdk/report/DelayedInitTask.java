/*
 * A Runnable that GameSdkHelper.start posts with a delay. When it runs, it marks the helper
 * initialized and requests the config from its URL, with the answer going to the main-thread
 * handler.
 */
package sdk.report;

import android.app.Application;

import com.valletor.game.NUtil;

public final class DelayedInitTask implements Runnable {
    static {
        NUtil.classesInit0(262);
    }

    public final Application application;
    public final int delayMs;
    public final String url;

    public DelayedInitTask(Application application, int delayMs, String url) {
        this.application = application;
        this.delayMs = delayMs;
        this.url = url;
    }

    @Override
    public void run() {
        GameSdkHelper.initialized = true;
        GameSdkHelper.readConfig(application, url, GameSdkHelper.mainHandler);
    }
}
