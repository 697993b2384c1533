/*
 * Receives banner callbacks from the vivo unified SDK and moves a BannerAd through load, display
 * and end. When a view is ready it cancels the load timeout, stores the view, builds the
 * ReportEntry used by later reports, tells the BannerAd it loaded, and posts a ShowAdRunnable to
 * the main handler. The static dispatch overloads let other classes call showBanner, which
 * attaches the view, or end, which detaches it. Show, click and failure callbacks are forwarded to
 * the BannerAd, and close is posted to the main handler as a SplashRunnableC.
 */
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

    public final BannerAd bannerAd;
    public final AdRequest request;

    public final Activity activity;
    public ReportEntry entry;
    public CacheConfig config;
    /**
     * loaded becomes true in onAdReady and is not reset here; ready is true from showBanner until
     * end runs.
     */
    public boolean loaded, ready;

    static {
        NUtil.classesInit0(251);
    }

    public BannerAdListener(BannerAd bannerAd, AdRequest request, Activity activity) {
        this.bannerAd = bannerAd;
        this.request = request;
        this.activity = activity;
    }

    public static ReportEntry getEntry(BannerAdListener listener) {
        return listener.entry;
    }

    /**
     * Returns the entry it stored so the caller can use the assignment as a value.
     */
    public static ReportEntry setEntry(BannerAdListener listener, ReportEntry entry) {
        listener.entry = entry;
        return entry;
    }

    /** Shows the banner view in its container. */
    private void showBanner() {
        ready = true;
        BannerAd.getContainer(bannerAd).addView(BannerAd.getBannerView(bannerAd), bannerAd.getLayoutParams());
    }

    /** Ends the banner with the event (an AdEventCallback ordinal): its view is taken away. */
    private void end(int code) {
        ready = false;
        BannerAd.getContainer(bannerAd).removeView(BannerAd.getBannerView(bannerAd));
        // Only the CLOSE ordinal is reported as a close: end(AdEventCallback.CLOSE.ordinal())
        // calls onEnded(true, ...), and any other code passes false.
        bannerAd.onEnded(code == AdEventCallback.CLOSE.ordinal(), request, entry);
    }

    public static void dispatch(BannerAdListener listener, int code) {
        listener.end(code);
    }

    public static void dispatch(BannerAdListener listener) {
        listener.showBanner();
    }

    @Override
    public void onAdReady(View bannerView) {
        loaded = true;
        // A view has arrived, so the pending load timeout is cancelled before the result is
        // recorded.
        bannerAd.cancelTimeout();
        BannerAd.setBannerView(bannerAd, bannerView);
        // Built after the view is stored; onAdShow and end both reuse this same entry.
        entry = BannerAdAdapter.toEntry(BannerAd.getBannerAd(bannerAd));
        bannerAd.onLoaded(request);
        // Attaching the view is posted to the main handler because Android views must be changed
        // on the UI thread.
        bannerAd.manager.mainHandler.post(new ShowAdRunnable(this));
    }

    @Override
    public void onAdShow() {
        bannerAd.onShown(request, entry);
        bannerAd.report(entry, new BridgeCallbackB(this), request);
    }

    @Override
    public void onAdClick() {
        bannerAd.onClicked(request);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        bannerAd.cancelTimeout();
        // The retry count passed on is one above the request's own count (0 becomes 1), together
        // with the SDK's error message.
        bannerAd.onLoadFailed(activity, request.posId, request, request.retryCount + 1, vivoAdError.getMsg());
    }

    @Override
    public void onAdClose() {
        // Close handling is also posted to the main handler instead of running on the SDK's
        // callback thread.
        bannerAd.manager.mainHandler.post(new SplashRunnableC(this));
    }
}
