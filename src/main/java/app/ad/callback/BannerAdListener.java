package app.ad.callback;

import app.ad.AdBase.AdRequest;
import app.settings.CacheConfig;
import app.settings.ReportEntry;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {

    public final BannerAd request;
    public final AdRequest callback;

    public final Activity activity;
    public ReportEntry adHandler;
    public CacheConfig adView;
    public boolean loaded, ready;

    static {
        NUtil.classesInit0(251);
    }

    public BannerAdListener(BannerAd request, AdRequest callback, Activity activity) {
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    // Static bridges to the handler field and to the private native handlers
    public static ReportEntry getAdHandler(BannerAdListener listener) {
        return listener.adHandler;
    }

    public static ReportEntry setAdHandler(BannerAdListener listener, ReportEntry adHandler) {
        listener.adHandler = adHandler;
        return adHandler;
    }

    private native void O000000o();

    private native void O000000o(int code);

    public static void dispatch(BannerAdListener listener, int code) {
        listener.O000000o(code);
    }

    public static void dispatch(BannerAdListener listener) {
        listener.O000000o();
    }

    @Override
    public native void onAdReady(View bannerView);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdClose();
}
