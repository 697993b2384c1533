package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.callback.AdContainerManager;
import app.ad.callback.AdHolder;
import app.ad.callback.BannerAd;
import app.ad.callback.InterstitialAd;
import app.ad.callback.InterstitialHolder;
import app.ad.callback.NativeExpressAd;
import app.ad.callback.RewardVideoAd;
import app.ad.callback.SplashAd;
import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;

import com.valletor.game.NUtil;

public class AdManager extends AdBase {
    /** The ad types that O000000o(Activity, String, ViewGroup, AdListener) shows. */
    public static final String SPLASH = "splash", BANNER = "banner", INTERSTITIAL = "interstitial",
            INTERSTITIAL_HOLDER = "interstitial_holder", REWARD_VIDEO = "reward_video", NATIVE_EXPRESS = "native_express";

    public AdRequest interstitialHolder, bannerHolder;
    public boolean initialized;
    /** Whether vivo's ad SDK was started: once, before the first load. */
    public boolean sdkStarted;
    public InterstitialAd splashHelper = new InterstitialAd(this);
    public BannerAd nativeHelper = new BannerAd(this);
    public RewardVideoAd viewListener = new RewardVideoAd(this);
    public NativeExpressAd closeListener = new NativeExpressAd(this);
    public ViewGroup container;
    public Activity activity;
    public FrameLayout bannerLayer;

    static {
        NUtil.classesInit0(163);
    }

    /** Shows an ad of the type: hands the type's ad the activity, container, listener and a request. */
    public void O000000o(Activity activity, AdListener adView, ViewGroup container, String type) {
        AdHolder holder;
        switch (type) {
            case SPLASH: holder = lifecycleHelper; break;
            case BANNER: holder = nativeHelper; break;
            case INTERSTITIAL: holder = splashHelper; break;
            case INTERSTITIAL_HOLDER: holder = adListener; break;
            case REWARD_VIDEO: holder = viewListener; break;
            case NATIVE_EXPRESS: holder = closeListener; break;
            default:
                adView.onAdEvent(AdEventCallback.FAIL, null);
                return;
        }
        AdRequest request = AdRequest.O000000o(null, holder.adId);
        if (holder == nativeHelper) {
            bannerHolder = request;
        } else if (holder == splashHelper || holder == adListener) {
            interstitialHolder = request;
        }
        holder.O000000o(activity, container, adView, request);
    }

    /** Starts with the game's activity and container: lays the banner layer over the container. */
    public void O000000o(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        bannerLayer = O000000o(activity, false);
        AdContainerManager.getInstance().init(activity, bannerLayer, true);
        initialized = true;
    }

    public InterstitialHolder adListener = new InterstitialHolder(this);
    /** Shows an ad of the type, on the main looper through an AdHandler. */
    public void O000000o(Activity activity, String type, ViewGroup container, AdListener adView) {
        new AdHandler(this, Looper.getMainLooper(), adView, activity, container).obtainMessage(0, type).sendToTarget();
    }

    public boolean paused = false;
    public SplashAd lifecycleHelper = new SplashAd(this);

    // Singleton
    public static AdManager instance;

    public static AdManager O00000oo() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /** Stops: hides the banner and takes the banner layer off the container. */
    public void O00000o() {
        O00000o0();
        container.removeView(bannerLayer);
        initialized = false;
    }

    /** Shows (true) or hides (false) the banner layer. */
    public void O000000o(boolean p) {
        O000000o(p ? View.VISIBLE : View.GONE);
    }

    /** Pause (false) hides the banner layer, resume (true) shows it again. */
    public void O00000Oo(final boolean active) {
        paused = !active;
        O000000o(active);
    }

    /** Hides the banner shown: its SDK ad is destroyed, which closes it. */
    public void O00000o0() {
        if (O0000OOo()) {
            BannerAd.getBannerAd(nativeHelper).destroy();
        }
    }

    // The calls by type again, with the start's activity and container and the listener each ad was last given.

    public void O0000Oo() {
        O000000o(activity, BANNER, container, nativeHelper.adView);
    }

    public void O0000Oo0() {
        O000000o(activity, SPLASH, container, lifecycleHelper.adView);
    }

    public void O0000OoO() {
        O000000o(activity, INTERSTITIAL, container, splashHelper.adView);
    }

    public void O0000Ooo() {
        O000000o(activity, INTERSTITIAL_HOLDER, container, adListener.adView);
    }

    public void O0000o0() {
        O000000o(activity, NATIVE_EXPRESS, container, closeListener.adView);
    }

    public void O0000o00() {
        O000000o(activity, REWARD_VIDEO, container, viewListener.adView);
    }

    /** The request of the last interstitial shown. */
    public AdRequest O00000oO() {
        return interstitialHolder;
    }

    /** The request of the last banner shown. */
    public AdRequest O0000O0o() {
        return bannerHolder;
    }

    /** Whether a banner is on show. */
    public boolean O0000OOo() {
        return bannerHolder != null && bannerHolder.visible;
    }

    /** Sets the banner layer's visibility (View.VISIBLE, INVISIBLE or GONE). */
    public void O000000o(int code) {
        bannerLayer.setVisibility(code);
    }

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The banner layer: a layer over the container that takes touches only when interactive. */
    public FrameLayout O000000o(Activity act, boolean interactive) {
        FrameLayout layer = new FrameLayout(act);
        layer.setClickable(interactive);
        container.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    public org.json.JSONObject configJson    = new org.json.JSONObject();
    public org.json.JSONObject requestJson = new org.json.JSONObject();
    public org.json.JSONObject resultJson   = new org.json.JSONObject();
    public org.json.JSONObject eventJson    = new org.json.JSONObject();
    public org.json.JSONObject statsJson    = new org.json.JSONObject();
    public org.json.JSONObject extrasJson   = new org.json.JSONObject();

}
