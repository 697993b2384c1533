/*
 * Shared state for every vivo ad format. Subclasses implement O000000o(int); the other operations
 * are native. Each instance builds its own AdLoadRunnable and main-looper AdHandler, both pointing
 * back to it. That lets native code post work that runs on the UI thread with access to these
 * fields. The constructor stores only adId and callback. Activity, container, request, viewHolder
 * and layoutParams stay null until assigned.
 */
package ads.bridge.vivo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.bridge.AdBridge;
import ads.bridge.AdCallback;
import ads.core.event.AdEventCallback;
import ads.core.event.AdListener;
import com.valletor.game.NUtil;

public abstract class BaseAd {

    public String adId;
    public AdCallback callback;
    public AdBridge.AdRequest request;
    public FrameLayout.LayoutParams layoutParams;
    public AdListener viewHolder;
    /**
     * Field initializers run before the constructor body, so this exists while adId and callback
     * are still null.
     */
    public final Runnable loadRunnable = new AdLoadRunnable(this);
    /**
     * Messages sent here are handled on the main thread, whatever thread sends them.
     */
    public Handler handler = new AdHandler(this, Looper.getMainLooper());
    public Activity activity;
    public ViewGroup container;

    static {
        NUtil.classesInit0(180);
    }

    public BaseAd(String adId, AdCallback callback) {
        this.callback = callback;
        this.adId = adId;
    }

    public abstract void O000000o(int state);

    public native void O000000o(Activity activity, ViewGroup container, AdListener viewHolder, AdBridge.AdRequest request);

    private native void O000000o(Context context, String adId);

    public native void O000000o(
            Context context,
            String adId,
            AdBridge.AdRequest request,
            AdEventCallback callback,
            String testDeviceId);

    public native void O000000o(String adId);

    private native void O0000O0o();
    private native void O0000OOo();

    public native void O00000Oo();
    public native void O00000o();
    public native void O00000o0();
    public native void O00000oO();

    private native void O000000o(String posId, AdCallback callback);

    public native FrameLayout.LayoutParams O000000o();

    public native void O00000oo();
    /**
     * Static entry that calls O00000oo on the given instance; a null ad throws
     * NullPointerException.
     */
    public static void runCallback(BaseAd ad) {
        ad.O00000oo();
    }
}
