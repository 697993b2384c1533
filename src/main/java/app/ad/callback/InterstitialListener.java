package app.ad.callback;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

import app.ad.AdBase;
import app.ad.expressview.controller.AdLifecycle;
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

    @Override
    public native void onAdReady();

    private native void O000000o();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClick();

}
