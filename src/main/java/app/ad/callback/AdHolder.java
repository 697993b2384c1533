package app.ad.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.AdBase;
import app.ad.AdManager;
import app.settings.CacheConfig;
import app.settings.ReportEntry;
import app.strings.StringDecoder;
import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;
import sdk.report.InitListener;
import sdk.report.StatsBridge;

import com.vivo.mobilead.manager.VivoAdManager;
import com.valletor.game.NUtil;

import org.json.JSONObject;

import java.util.HashMap;

public abstract class AdHolder {
    public AdListener listener;
    public ViewGroup container;
    public AdManager manager;
    public String adId;
    public FrameLayout.LayoutParams layoutParams;
    public Activity activity;
    public Runnable task;

    static {
        NUtil.classesInit0(200);
    }

    /** Cancels the load timeout: the load was answered. */
    public void cancelTimeout() {
        manager.mainHandler.removeCallbacks(task);
    }

    public AdHolder(String adId, AdManager manager) {
        this.manager = manager;
        this.adId = adId;
    }

    /** The ad of the request was loaded. */
    public void onLoaded(AdBase.AdRequest req) {
        req.loaded = true;
        listener.onAdEvent(AdEventCallback.READY, req.posId);
    }

    /** Fills config with the settings of the request's slot and the ad reported for it. */
    public void fillConfig(CacheConfig config, AdBase.AdRequest request, ReportEntry entry) {
        config.type = entry.type;
        config.posId = request.posId;
    }


    /** Where an ad's view sits in its container: at the bottom, full width. */
    public FrameLayout.LayoutParams getLayoutParams() {
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        return layoutParams;
    }

    /** The ad of the request was clicked. */
    public void onClicked(AdBase.AdRequest request) {
        listener.onAdEvent(AdEventCallback.CLICK, request.posId);
    }

    /** Shows an ad for the request in parent, telling listener: its load is posted. */
    public void show(Activity act, ViewGroup parent,
                     AdListener listener, AdBase.AdRequest request) {
        activity = act;
        container = parent;
        this.listener = listener;
        manager.mainHandler.post(new AdShowTask(this, request));
    }

    /** Marks config as the settings of this ad's slot. */
    public void markConfig(CacheConfig config) {
        config.posId = adId;
    }

    /** Reports the ad of the entry, loaded for the request; listener hears the answer. */
    public void report(ReportEntry entry, InitListener listener, AdBase.AdRequest request) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("type", entry.type);
        data.put("pid", request.posId);
        StatsBridge.reportAdEvent(activity, new JSONObject(data), listener);
    }

    public static void start(AdHolder holder, AdBase.AdRequest req) {
        holder.loadWithTimeout(req);
    }

    /** The ad of the entry, loaded for the request, was shown. */
    public void onShown(AdBase.AdRequest request, ReportEntry entry) {
        request.visible = true;
        listener.onAdEvent(AdEventCallback.SHOW, request.posId);
    }

    private void bind(String adId, AdManager framework) {
        this.adId = adId;
        manager = framework;
    }

    /** Loads the ad of the request, failing it when no answer comes within its timeout. */
    private void loadWithTimeout(AdBase.AdRequest request) {
        startSdk();
        task = new AdLoadTask(this);
        manager.mainHandler.postDelayed(task, request.timeout);
        ((BaseAdView) this).load(activity, container, listener, request);
    }

    /** Puts the request on this position. */
    public void setPosition(String position, AdBase.AdRequest request) {
        request.posId = position;
    }

    /** The load of the request failed, after retryCount tries, with lastError. */
    public void onLoadFailed(Context context, String position,
                        AdBase.AdRequest request, int retryCount,
                        String lastError) {
        request.retryCount = retryCount;
        request.errorMessage = lastError;
        listener.onAdEvent(AdEventCallback.FAIL, position);
    }

    /** The ad of the entry, shown for the request, ended: closed, or else failed. */
    public void onEnded(boolean closed, AdBase.AdRequest request, ReportEntry entry) {
        request.visible = false;
        listener.onAdEvent(closed ? AdEventCallback.CLOSE : AdEventCallback.FAIL, request.posId);
    }

    /** Whether config holds the settings of the request's slot. */
    public boolean matches(CacheConfig config, AdBase.AdRequest request) {
        return request.posId.equals(config.posId);
    }

    /** Starts the vivo ad SDK, once, before the first load. */
    void startSdk() {
        if (!manager.sdkStarted) {
            manager.sdkStarted = true;
            initSdk(activity, StringDecoder.fog(""));
        }
    }

    /** Starts the vivo ad SDK for the application of the context. */
    private void initSdk(Context context, String appId) {
        VivoAdManager.getInstance().init((Application) context.getApplicationContext(), appId);
    }

}
