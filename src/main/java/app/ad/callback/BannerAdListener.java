package app.ad.callback;

import app.ad.AdBase.AdRequest;
import app.ad.adapter.BannerAdAdapter;
import app.ads.api.AdEventCallback;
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

    /** Shows the banner view in its container. */
    private void O000000o() {
        ready = true;
        BannerAd.getContainer(request).addView(BannerAd.getBannerView(request), request.O00000Oo());
    }

    /** Ends the banner with the event (an AdEventCallback ordinal): its view is taken away. */
    private void O000000o(int code) {
        ready = false;
        BannerAd.getContainer(request).removeView(BannerAd.getBannerView(request));
        request.O000000o(code == AdEventCallback.CLOSE.ordinal(), callback, adHandler);
    }

    public static void dispatch(BannerAdListener listener, int code) {
        listener.O000000o(code);
    }

    public static void dispatch(BannerAdListener listener) {
        listener.O000000o();
    }

    @Override
    public void onAdReady(View bannerView) {
        loaded = true;
        request.O000000o();
        BannerAd.setBannerView(request, bannerView);
        adHandler = BannerAdAdapter.O000000o(BannerAd.getBannerAd(request));
        request.O000000o(callback);
        request.manager.mainHandler.post(new ShowAdRunnable(this));
    }

    @Override
    public void onAdShow() {
        request.O000000o(callback, adHandler);
        request.O000000o(adHandler, new BridgeCallbackB(this), callback);
    }

    @Override
    public void onAdClick() {
        request.O00000Oo(callback);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        request.O000000o();
        request.O000000o(activity, callback.posId, callback, callback.retryCount + 1, vivoAdError.getMsg());
    }

    @Override
    public void onAdClose() {
        request.manager.mainHandler.post(new SplashRunnableC(this));
    }
}
