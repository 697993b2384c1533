/*
 * Receives the SDK's native express ad events for one request and drives the rest of the package.
 * onAdReady keeps the view, wraps it in a new container and dispatches a session whose callback
 * later adds the container to the screen. onAdShow hands the view to an ExpressViewShow and asks
 * the reporter to report it; the answer comes back through onSuccess or onFail. onAdClick forwards
 * to the view listener, while onAdClose and onAdFailed tear down. Every event is also passed to
 * the reporter's listener with the request's posId.
 */
package app.ad.expressview.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import app.ad.AdBase.AdRequest;
import app.ad.adapter.ExpressViewAdapter;
import app.ad.expressview.display.ExpressViewListener;
import app.ad.expressview.display.ExpressViewShow;
import app.ads.api.AdEventCallback;
import app.callbacks.AdCallback;
import app.settings.CacheConfig;
import app.settings.ReportEntry;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 原生模板广告（VivoNativeExpressView）的监听器。
 */
public class NativeExpressAdHandler implements UnifiedVivoNativeExpressAdListener, AdCallback {
    /**
     * Made once per handler, so every release posts the same LoadTask instance.
     */
    public final Runnable destroyTask;
    public final AdRequest adRequest;
    public final AdManager manager;
    public ReportEntry reportEntry;
    public FrameLayout container;
    public VivoNativeExpressView expressView;
    public ExpressViewListener viewListener;
    public boolean loaded;
    public CacheConfig config;

    static {
        NUtil.classesInit0(167);
    }

    public NativeExpressAdHandler(AdManager managerRef, AdRequest request) {
        manager = managerRef;
        adRequest = request;
        destroyTask = new LoadTask(this);
    }

    /**
     * A null view is skipped, so teardown also works when no ad was ever loaded.
     */
    public static void destroyView(NativeExpressAdHandler handler, int code) {
        VivoNativeExpressView view = handler.expressView;
        if (view != null) {
            view.destroy();
        }
    }

    public static CacheConfig getConfig(NativeExpressAdHandler handler) {
        return handler.config;
    }

    public static CacheConfig setConfig(NativeExpressAdHandler handler, CacheConfig config) {
        handler.config = config;
        return config;
    }

    /**
     * Returns the layout it stores, matching setConfig; passing null clears the container.
     */
    public static FrameLayout setContainer(NativeExpressAdHandler handler, FrameLayout layout) {
        handler.container = layout;
        return layout;
    }

    public static VivoNativeExpressView getExpressView(NativeExpressAdHandler handler) {
        return handler.expressView;
    }

    public static Runnable getDestroyTask(NativeExpressAdHandler handler) {
        return handler.destroyTask;
    }

    public static FrameLayout getContainer(NativeExpressAdHandler handler) {
        return handler.container;
    }

    /**
     * Posts destroyTask to the main looper, so teardown runs on the UI thread; the error code does
     * not change what is done.
     */
    private void release(int code) {
        new Handler(Looper.getMainLooper()).post(destroyTask);
    }

    /**
     * The container is only built here; ReportTask attaches it to the activity later.
     */
    private void display(Activity adActivity, VivoNativeExpressView view) {
        container = new FrameLayout(adActivity);
        container.addView(view);
    }

    /** Tells the listener of the NativeExpressAd this manager reports to. */
    private void tell(AdEventCallback event) {
        AdManager.getReporter(manager).listener.onAdEvent(event, adRequest.posId);
    }

    @Override
    public void onAdReady(VivoNativeExpressView expressAdView) {
        // A loaded ad ends the reporter's timeout before anything else is done.
        AdManager.getReporter(manager).cancelTimeout();
        expressView = expressAdView;
        reportEntry = ExpressViewAdapter.toEntry(expressAdView);
        // viewListener is set only here, so onAdShow and onAdClick rely on onAdReady having run
        // first.
        viewListener = new ExpressViewShow(adRequest.visible);
        tell(AdEventCallback.READY);
        display(AdManager.getActivity(manager), expressAdView);
        // Example: for a request with posId P, the session carries this request and entry, starts
        // inactive, and gets a fresh config with posId P. dispatch then runs CallbackImpl at once,
        // which stores that config on this handler and queues ReportTask.
        AdManager.Session session = manager.new Session(adRequest, reportEntry);
        session.config = new CacheConfig();
        session.config.posId = adRequest.posId;
        AdManager.dispatch(manager, session, new CallbackImpl(this));
    }

    /** Shows the view, tells SHOW and reports the ad; AdActionListener hears the report's answer. */
    @Override
    public void onAdShow(VivoNativeExpressView expressAdView) {
        viewListener.onExpressShow(expressAdView, AdManager.getActivity(manager));
        tell(AdEventCallback.SHOW);
        AdManager.getReporter(manager).report(reportEntry, new AdActionListener(manager, this), adRequest);
    }

    /** The ad's report was taken: the slot's settings are kept. */
    @Override
    public void onSuccess() {
        // Uses the config that CallbackImpl stored from onAdReady's session; before that the field
        // is null.
        AdManager.getReporter(manager).fillConfig(config, adRequest, reportEntry);
    }

    /** The ad's report failed: the slot's settings stay as they were. */
    @Override
    public void onFail() {
    }

    @Override
    public void onAdClose(VivoNativeExpressView expressAdView) {
        // Teardown is queued before CLOSE is told, but it runs later on the main looper.
        release(0);
        tell(AdEventCallback.CLOSE);
    }

    @Override
    public void onAdClick(VivoNativeExpressView expressAdView) {
        // For ExpressViewShow this clears enabled, so a ShowRunnable that has not yet run will
        // skip the display.
        viewListener.onClick();
        tell(AdEventCallback.CLICK);
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        // A failure also ends the timeout, then queues the same teardown as a close, passing the
        // SDK error code.
        AdManager.getReporter(manager).cancelTimeout();
        release(adError.getCode());
        tell(AdEventCallback.FAIL);
    }
}
