/*
 * Loader for native ads. It shows them through AdManager.showAd in the container it is given,
 * wrapping the caller's listeners in an AdLoadCallback together with the controller's config.
 * Construction also starts NativeCore. A successful load resets retryCount and notifies the
 * controller; close and destroy both clear the controller's slot, and destroy also drops the
 * pending task.
 */
package app.events;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import app.ads.manager.AdManager;
import sdk.core.NativeCore;

public class NativeAdLoader extends BaseAdLoader {
    public String adType;
    public String subtitle;
    /**
     * Used when the config has no retries key; since retryCount starts at 0, a failure is then
     * never retried.
     */
    public int maxRetries = -1;
    public int retryCount;

    static {
        NUtil.classesInit0(268);
    }

    public NativeAdLoader(Activity activity, AdControl controller) {
        super(activity, controller);
        NativeCore.getInstance().init(activity.getApplication());
    }

    @Override
    public void onLoaded() {
        retryCount = 0;
        controller.onAdLoaded(System.currentTimeMillis());
    }

    @Override
    public void onShown() {
        lastUpdate = System.currentTimeMillis();
    }

    @Override
    public void close() {
        controller.clear();
    }

    @Override
    public void destroy() {
        pendingTask = null;
        controller.clear();
    }

    @Override
    public void showAd(String type, FrameLayout container, EventListener eventListener, AdResultListener resultListener) {
        adType = type;
        AdManager.showAd(context, type, container, new AdLoadCallback(this, eventListener, controller.getConfig(), resultListener));
    }
}
