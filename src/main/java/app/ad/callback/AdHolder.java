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
    public AdListener adView;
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
    public void O000000o() {
        manager.mainHandler.removeCallbacks(task);
    }

    public AdHolder(String label, AdManager fw) {
        manager = fw;
        adId = label;
    }

    /** The ad of the request was loaded. */
    public void O000000o(AdBase.AdRequest req) {
        req.loaded = true;
        adView.onAdEvent(AdEventCallback.READY, req.posId);
    }

    /** Fills config with the settings of the request's slot and the ad reported for it. */
    public void O000000o(CacheConfig config, AdBase.AdRequest request, ReportEntry caller) {
        config.type = caller.type;
        config.posId = request.posId;
    }


    /** Where an ad's view sits in its container: at the bottom, full width. */
    public FrameLayout.LayoutParams O00000Oo() {
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        return layoutParams;
    }

    /** The ad of the request was clicked. */
    public void O00000Oo(AdBase.AdRequest request) {
        adView.onAdEvent(AdEventCallback.CLICK, request.posId);
    }

    /** Shows an ad for the request in parent, telling adView: its load is posted. */
    public void O000000o(Activity act, ViewGroup parent,
                     AdListener adView, AdBase.AdRequest request) {
        activity = act;
        container = parent;
        this.adView = adView;
        manager.mainHandler.post(new AdShowTask(this, request));
    }

    /** Marks config as the settings of this ad's slot. */
    public void O000000o(CacheConfig config) {
        config.posId = adId;
    }

    /** Reports the ad of the entry, loaded for the request; payload hears the answer. */
    public void O000000o(ReportEntry caller, InitListener payload, AdBase.AdRequest request) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("type", caller.type);
        data.put("pid", request.posId);
        StatsBridge.O000000o(activity, new JSONObject(data), payload);
    }

    public static void start(AdHolder holder, AdBase.AdRequest req) {
        holder.O00000o0(req);
    }

    /** The ad of the entry, loaded for the request, was shown. */
    public void O000000o(AdBase.AdRequest request, ReportEntry caller) {
        request.visible = true;
        adView.onAdEvent(AdEventCallback.SHOW, request.posId);
    }

    private void O000000o(String adId, AdManager framework) {
        this.adId = adId;
        manager = framework;
    }

    /** Loads the ad of the request, failing it when no answer comes within its timeout. */
    private void O00000o0(AdBase.AdRequest request) {
        startSdk();
        task = new AdLoadTask(this);
        manager.mainHandler.postDelayed(task, request.timeout);
        ((BaseAdView) this).load(activity, container, adView, request);
    }

    /** Puts the request on this position. */
    public void O000000o(String position, AdBase.AdRequest request) {
        request.posId = position;
    }

    /** The load of the request failed, after retryCount tries, with lastError. */
    public void O000000o(Context context, String position,
                        AdBase.AdRequest request, int retryCount,
                        String lastError) {
        request.retryCount = retryCount;
        request.errorMessage = lastError;
        adView.onAdEvent(AdEventCallback.FAIL, position);
    }

    /** The ad of the entry, shown for the request, ended: closed, or else failed. */
    public void O000000o(boolean closed, AdBase.AdRequest request, ReportEntry caller) {
        request.visible = false;
        adView.onAdEvent(closed ? AdEventCallback.CLOSE : AdEventCallback.FAIL, request.posId);
    }

    /** Whether config holds the settings of the request's slot. */
    public boolean O000000o(CacheConfig config, AdBase.AdRequest request) {
        return request.posId.equals(config.posId);
    }

    /** Starts the vivo ad SDK, once, before the first load. */
    void startSdk() {
        if (!manager.sdkStarted) {
            manager.sdkStarted = true;
            O000000o(activity, StringDecoder.fog(""));
        }
    }

    /** Starts the vivo ad SDK for the application of the context. */
    private void O000000o(Context context, String application) {
        VivoAdManager.getInstance().init((Application) context.getApplicationContext(), application);
    }

}
