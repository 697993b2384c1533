/*
 * Loads and shows a vivo unified interstitial for the interstitial_holder type, loading directly
 * in show instead of posting AdHolder's AdShowTask. Before the load it registers an
 * ActivityLifecycleListener that tracks the ad's screen, and it arms an AdLoadTask timeout on the
 * manager's main handler. It then builds the SDK ad with an InterstitialListener that drives
 * ready, show, click and close. Its static accessors let that listener and the posted tasks read
 * and set the holder's ad, ad activity and ready and showing flags.
 */
package app.ad.callback;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.valletor.game.NUtil;

import app.ad.AdBase;
import app.ad.AdManager;
import app.ads.api.AdListener;
import app.strings.StringDecoder;

public class InterstitialHolder extends AdHolder {
    public UnifiedVivoInterstitialAd ad;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Starts as the game's activity. The lifecycle listener swaps it for the ad's own screen and
     * resets it when that screen is destroyed.
     */
    public Activity adActivity;
    /**
     * ready is true from onAdReady until the posted show runs, and showing is true from onAdShow
     * until InterstitialCloseTask runs.
     */
    public boolean ready, showing;

    static {
        NUtil.classesInit0(248);
    }

    public InterstitialHolder(AdManager manager) {
        super(StringDecoder.fog(""), manager);
    }

    public static Activity getAdActivity(InterstitialHolder holder) {
        return holder.adActivity;
    }

    public static Activity setAdActivity(InterstitialHolder holder, Activity act) {
        holder.adActivity = act;
        return act;
    }

    public static boolean setShowing(InterstitialHolder holder, boolean value) {
        holder.showing = value;
        return value;
    }

    public static boolean isShowing(InterstitialHolder holder) {
        return holder.showing;
    }

    public static boolean setReady(InterstitialHolder holder, boolean value) {
        holder.ready = value;
        return value;
    }

    public static boolean isReady(InterstitialHolder holder) {
        return holder.ready;
    }

    public static UnifiedVivoInterstitialAd getAd(InterstitialHolder holder) {
        return holder.ad;
    }

    /** Loads the second interstitial; until it ends, its lifecycle listener watches the screens. */
    @Override
    public void show(Activity act, ViewGroup container,
                     AdListener listener, AdBase.AdRequest request) {
        activity = act;
        this.container = container;
        this.listener = listener;
        // Reset on each show, so until another screen resumes, the ad's screen counts as the
        // game's.
        adActivity = act;
        // The SDK must be started before the ad is built; manager.sdkStarted makes this happen
        // only once across all holders.
        startSdk();
        lifecycleCallbacks = new ActivityLifecycleListener(this);
        // Registered before loadAd so the ad screen's resume is seen.
        act.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        task = new AdLoadTask(this);
        // Uses the request timeout, 5000 ms by default. InterstitialListener cancels it in
        // onAdReady or onAdFailed; otherwise AdLoadTask reports FAIL.
        manager.mainHandler.postDelayed(task, request.timeout);
        // The SDK position comes from request.posId, which showNow sets to this holder's adId.
        ad = new UnifiedVivoInterstitialAd(act, new AdParams.Builder(request.posId).build(), new InterstitialListener(this, request, act));
        ad.loadAd();
    }

}
