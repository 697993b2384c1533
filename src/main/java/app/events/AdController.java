/*
 * Single shared controller for one native ad slot layered over the activity. load waits delayTime
 * through CallbackHandler and then starts the loader's chain, which calls back into request to
 * place the ad in contentLayout; results come back through onAdLoaded and clear. Every changeState
 * recomputes visibility from two flags: state, set by display and hide, and loaded, set when an ad
 * is ready. The layer tree is built on the first layout and built again after the activity
 * changes. Timestamps are reached through static accessors, one of which CallbackHandler uses.
 */
package app.events;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdController implements AdControl {
    /**
     * Created lazily by getInstance or AdManager.handleConfig; both reuse an instance that already
     * exists.
     */
    public static volatile AdController instance;

    public boolean visible = false;
    public boolean loaded = false;
    public Activity activity;
    public NativeAdLoader loader;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable updateRunnable = new UpdateRunnable(this);
    public FrameLayout rootLayout;
    public FrameLayout contentLayout;
    public FrameLayout overlayLayout;
    public FrameLayout bannerLayout;
    /**
     * Starts empty and is replaced as a whole by AdManager.handleConfig; CallbackHandler passes
     * the current value to the loader on each load.
     */
    public JSONObject config = new JSONObject();
    public Thread workerThread;
    public boolean running;
    public String pendingType;
    public int state;
    public long loadTime;
    public long showTime;
    public long startTime;
    public long loadedTime;
    /**
     * Defaults to 0, so load fires on the next main-loop pass and refresh always reloads.
     */
    public long delayTime;

    static {
        NUtil.classesInit0(93);
    }

    public static AdController getInstance(Activity activity) {
        if (instance == null) {
            instance = new AdController();
        }
        // Called on every screen switch; setActivity replaces the loader and drops the layer tree
        // only when the activity really changed.
        instance.setActivity(activity);
        return instance;
    }

    public void setActivity(Activity activity) {
        if (this.activity != activity) {
            this.activity = activity;
            loader = new NativeAdLoader(activity, this);
            // A null rootLayout makes the next updateLayout build a new tree and attach it to the
            // new activity.
            rootLayout = null;
        }
    }

    public void load(String type, EventListener listener, AdResultListener resultListener) {
        pendingType = type;
        load(listener, resultListener);
    }

    private void load(EventListener listener, AdResultListener resultListener) {
        startTime = System.currentTimeMillis();
        // The delay counts from startTime; when it ends, CallbackHandler stamps loadTime and
        // starts the loader.
        new CallbackHandler(this, Looper.getMainLooper(), resultListener, listener).sendEmptyMessageDelayed(0, delayTime);
    }

    private synchronized void updateLayout(Activity activity, boolean visible) {
        if (rootLayout == null) {
            rootLayout = new FrameLayout(activity);
            contentLayout = new FrameLayout(activity);
            overlayLayout = new FrameLayout(activity);
            bannerLayout = new FrameLayout(activity);
            // FrameLayout draws later children on top, so contentLayout is lowest and bannerLayout
            // is highest.
            rootLayout.addView(contentLayout);
            rootLayout.addView(overlayLayout);
            rootLayout.addView(bannerLayout);
            activity.addContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // GONE on the root hides the ad, overlay and banner together.
        rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.visible = visible;
    }

    public void changeState(int state) {
        this.state = state;
        // Example: display() before an ad is ready gives state 1 with loaded false, so the layer
        // stays GONE; onAdLoaded then posts updateRunnable and this line runs again with loaded
        // true, giving VISIBLE.
        updateLayout(activity, computeVisibility() == View.VISIBLE);
    }

    private int computeVisibility() {
        return state == 1 && loaded ? View.VISIBLE : View.GONE;
    }

    public void display(EventListener listener) {
        showTime = System.currentTimeMillis();
        changeState(1);
    }

    public void hide(EventListener listener) {
        changeState(0);
    }

    @Override
    public void clear() {
        loaded = false;
        if (contentLayout != null) {
            contentLayout.removeAllViews();
        }
        // Re-applies the current state so the layer hides now that loaded is false; state stays as
        // it is, so a later load shows the layer again if state is still 1.
        changeState(state);
    }

    public void dismiss(EventListener listener) {
        hide(listener);
        clear();
    }

    @Override
    public void onAdLoaded(long time) {
        loadedTime = time;
        loaded = true;
        // Posted rather than called directly, so the layout change runs on the main thread.
        handler.post(updateRunnable);
    }

    public void retry(EventListener listener) {
        handler.post(new PostRunnable(this, listener));
    }

    public void refresh(EventListener listener) {
        // Example: with delayTime 30000 and showTime 10 s ago, 10000 < 30000 and nothing happens;
        // after 30 s or more the ad is cleared and reloaded.
        if (System.currentTimeMillis() - showTime >= delayTime) {
            reload(listener);
        }
    }

    private void reload(EventListener listener) {
        reset(this, listener);
    }

    @Override
    public void request(String type, EventListener listener) {
        updateLayout(activity, visible);
        // A type saved by the three-argument load takes precedence over the type passed in, and
        // the result of this load goes to AdResultListener.defaultListener rather than the
        // caller's listener.
        loader.showAd(TextUtils.isEmpty(pendingType) ? type : pendingType, contentLayout, listener, AdResultListener.defaultListener);
    }

    @Override
    public JSONObject getConfig() {
        return config;
    }

    public static void reset(AdController controller, EventListener listener) {
        controller.clear();
        // Emptying pendingType makes request fall back to the type from the config on the reload
        // that follows.
        controller.pendingType = "";
        controller.load(listener, AdResultListener.defaultListener);
    }
    public static int setState(AdController controller, int state) {
        controller.state = state;
        return state;
    }
    public static long getLoadTime(AdController controller) {
        return controller.loadTime;
    }
    public static long setLoadTime(AdController controller, long time) {
        controller.loadTime = time;
        return time;
    }
    public static boolean setLoaded(AdController controller, boolean loaded) {
        controller.loaded = loaded;
        return loaded;
    }
    public static int getVisibility(AdController controller) {
        return controller.computeVisibility();
    }
    public static long setShowTime(AdController controller, long time) {
        controller.showTime = time;
        return time;
    }
    public static Thread getWorkerThread(AdController controller) {
        return controller.workerThread;
    }
    public static long getShowTime(AdController controller) {
        return controller.showTime;
    }
    public static long setLoadedTime(AdController controller, long time) {
        controller.loadedTime = time;
        return time;
    }
    public static long getLoadedTime(AdController controller) {
        return controller.loadedTime;
    }
}
