/*
 * Receives the vivo SDK's callbacks for one InterstitialHolder load and turns them into holder
 * events. onAdReady cancels the timeout, builds the report entry, tells READY and posts
 * InterstitialShowTask, which calls showAd. onAdShow marks showing, shows the ad screen through an
 * AdLifecycle unit, tells SHOW and reports, and AdCallbackListener then keeps the slot config.
 * onAdClose posts InterstitialCloseTask, and onAdFailed stops screen tracking and tells FAIL.
 */
package app.ad.callback;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

import app.ad.AdBase;
import app.ad.expressview.controller.AdLifecycle;
import app.ad.adapter.InterstitialAdapterAlt;
import app.ad.unified.view.base.AdActivityBase;
import app.settings.CacheConfig;
import app.settings.ReportEntry;

public class InterstitialListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialHolder holder;
    public final AdBase.AdRequest request;
    public final Activity activity;
    /**
     * Created in onAdShow; InterstitialCloseTask calls its onHide.
     */
    public AdLifecycle unit;
    public CacheConfig config;
    /**
     * Set in onAdReady and later read by onAdShow, the close task and AdCallbackListener.
     */
    public ReportEntry entry;

    /**
     * Holds the runnable posted most recently, either the show or the close.
     */
    public Runnable pendingTask;
    public boolean loaded;

    static {
        NUtil.classesInit0(226);
    }

    public InterstitialListener(InterstitialHolder holder, AdBase.AdRequest request, Activity activity) {
        this.holder = holder;
        this.request = request;
        this.activity = activity;
    }

    public static CacheConfig getConfig(InterstitialListener listener) {
        return listener.config;
    }

    public static CacheConfig setConfig(InterstitialListener listener, CacheConfig config) {
        listener.config = config;
        return config;
    }

    public static AdLifecycle getUnit(InterstitialListener listener) {
        return listener.unit;
    }

    public static void runShow(InterstitialListener listener) {
        listener.show();
    }

    /** Tells READY, then posts the show. */
    @Override
    public void onAdReady() {
        loaded = true;
        // Cancelled before READY so the timeout cannot report FAIL after a successful load.
        holder.cancelTimeout();
        InterstitialHolder.setReady(holder, true);
        entry = InterstitialAdapterAlt.toEntry(InterstitialHolder.getAd(holder));
        holder.onLoaded(request);
        pendingTask = new InterstitialShowTask(this);
        // Posting lets the READY listener call return first; showAd then runs on the main looper.
        holder.manager.mainHandler.post(pendingTask);
    }

    /** Shows the loaded interstitial. */
    private void show() {
        // Clears ready before showAd, since the loaded ad is being used.
        InterstitialHolder.setReady(holder, false);
        InterstitialHolder.getAd(holder).showAd();
    }

    /** Shows the ad's screen through its unit, tells SHOW and reports the ad. */
    @Override
    public void onAdShow() {
        InterstitialHolder.setShowing(holder, true);
        unit = new AdActivityBase();
        // The ad activity is still the game's unless the ad's screen has already resumed.
        unit.onShow(InterstitialHolder.getAdActivity(holder));
        holder.onShown(request, entry);
        // When the report succeeds, AdCallbackListener stores a fresh CacheConfig and fills it
        // through the holder; when it fails, the message goes into request.errorMessage.
        holder.report(entry, new AdCallbackListener(this), request);
    }

    /** Posts the close. */
    @Override
    public void onAdClose() {
        // Posted so the close steps run on the main looper after the SDK callback returns.
        pendingTask = new InterstitialCloseTask(this);
        holder.manager.mainHandler.post(pendingTask);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        holder.cancelTimeout();
        // There will be no close, so screen tracking is stopped here.
        activity.getApplication().unregisterActivityLifecycleCallbacks(holder.lifecycleCallbacks);
        // A fresh request has retryCount 0, so the first failure records 1. The SDK message
        // becomes errorMessage, and FAIL is told with the posId.
        holder.onLoadFailed(activity, request.posId, request, request.retryCount + 1, error.getMsg());
    }

    @Override
    public void onAdClick() {
        holder.onClicked(request);
    }

}
