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
    public AdLifecycle unit;
    public CacheConfig ad;
    public ReportEntry idHelper;

    public Runnable pendingTask;
    public boolean loaded;

    static {
        NUtil.classesInit0(226);
    }

    public InterstitialListener(InterstitialHolder h, AdBase.AdRequest req, Activity act) {
        holder = h;
        request = req;
        activity = act;
    }

    public static CacheConfig getAd(InterstitialListener listener) {
        return listener.ad;
    }

    public static CacheConfig setAd(InterstitialListener listener, CacheConfig config) {
        listener.ad = config;
        return config;
    }

    public static AdLifecycle getUnit(InterstitialListener listener) {
        return listener.unit;
    }

    public static void runLoad(InterstitialListener listener) {
        listener.O000000o();
    }

    /** Tells READY, then posts the show. */
    @Override
    public void onAdReady() {
        loaded = true;
        holder.O000000o();
        InterstitialHolder.setReady(holder, true);
        idHelper = InterstitialAdapterAlt.O000000o(InterstitialHolder.getAd(holder));
        holder.O000000o(request);
        pendingTask = new InterstitialShowTask(this);
        holder.manager.mainHandler.post(pendingTask);
    }

    /** Shows the loaded interstitial. */
    private void O000000o() {
        InterstitialHolder.setReady(holder, false);
        InterstitialHolder.getAd(holder).showAd();
    }

    /** Shows the ad's screen through its unit, tells SHOW and reports the ad. */
    @Override
    public void onAdShow() {
        InterstitialHolder.setShowing(holder, true);
        unit = new AdActivityBase();
        unit.onShow(InterstitialHolder.getActivity2(holder));
        holder.O000000o(request, idHelper);
        holder.O000000o(idHelper, new AdCallbackListener(this), request);
    }

    /** Posts the close. */
    @Override
    public void onAdClose() {
        pendingTask = new InterstitialCloseTask(this);
        holder.manager.mainHandler.post(pendingTask);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        holder.O000000o();
        activity.getApplication().unregisterActivityLifecycleCallbacks(holder.listener);
        holder.O000000o(activity, request.posId, request, request.retryCount + 1, error.getMsg());
    }

    @Override
    public void onAdClick() {
        holder.O00000Oo(request);
    }

}
