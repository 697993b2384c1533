package app.events;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdController implements AdControl {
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
    public JSONObject config = new JSONObject();
    public Thread workerThread;
    public boolean running;
    public String pendingId;
    public int state;
    public long loadTime;
    public long showTime;
    public long startTime;
    public long loadedTime;
    public long delayTime;

    static {
        NUtil.classesInit0(93);
    }

    public static native AdController getInstance(Activity activity);

    public native void setActivity(Activity activity);

    public native void load(String id, EventListener listener, AdResultListener adListener);

    private native void load(EventListener listener, AdResultListener adListener);

    private synchronized native void updateLayout(Activity activity, boolean visible);

    public native void changeState(int state);

    private native int computeState();

    public native void display(EventListener listener);

    public native void hide(EventListener listener);

    @Override
    public native void clear();

    public native void dismiss(EventListener listener);

    @Override
    public native void setTime(long time);

    public native void retry(EventListener listener);

    public native void refresh(EventListener listener);

    private native void reload(EventListener listener);

    @Override
    public native void request(String id, EventListener listener);

    public static void reset(AdController controller, EventListener listener) {
        controller.clear();
        controller.pendingId = "";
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
    public static int getStateValue(AdController controller) {
        return controller.computeState();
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
    public static long setPendingTime(AdController controller, long time) {
        controller.loadedTime = time;
        return time;
    }
    public static long getLoadedTime(AdController controller) {
        return controller.loadedTime;
    }
}
