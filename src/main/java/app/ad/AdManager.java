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
    /** The ad types that showAd(Activity, String, ViewGroup, AdListener) shows. */
    public static final String SPLASH = "splash", BANNER = "banner", INTERSTITIAL = "interstitial",
            INTERSTITIAL_HOLDER = "interstitial_holder", REWARD_VIDEO = "reward_video", NATIVE_EXPRESS = "native_express";

    public AdRequest interstitialRequest, bannerRequest;
    public boolean initialized;
    /** Whether vivo's ad SDK was started: once, before the first load. */
    public boolean sdkStarted;
    public InterstitialAd interstitialAd = new InterstitialAd(this);
    public BannerAd bannerAd = new BannerAd(this);
    public RewardVideoAd rewardVideoAd = new RewardVideoAd(this);
    public NativeExpressAd nativeExpressAd = new NativeExpressAd(this);
    public ViewGroup container;
    public Activity activity;
    public FrameLayout bannerLayer;

    static {
        NUtil.classesInit0(163);
    }

    /** Shows an ad of the type: hands the type's ad the activity, container, listener and a request. */
    public void showNow(Activity activity, AdListener listener, ViewGroup container, String type) {
        AdHolder holder;
        switch (type) {
            case SPLASH: holder = splashAd; break;
            case BANNER: holder = bannerAd; break;
            case INTERSTITIAL: holder = interstitialAd; break;
            case INTERSTITIAL_HOLDER: holder = interstitialHolder; break;
            case REWARD_VIDEO: holder = rewardVideoAd; break;
            case NATIVE_EXPRESS: holder = nativeExpressAd; break;
            default:
                listener.onAdEvent(AdEventCallback.FAIL, null);
                return;
        }
        AdRequest request = AdRequest.create(null, holder.adId);
        if (holder == bannerAd) {
            bannerRequest = request;
        } else if (holder == interstitialAd || holder == interstitialHolder) {
            interstitialRequest = request;
        }
        holder.show(activity, container, listener, request);
    }

    /** Starts with the game's activity and container: lays the banner layer over the container. */
    public void init(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        bannerLayer = createLayer(activity, false);
        AdContainerManager.getInstance().init(activity, bannerLayer, true);
        initialized = true;
    }

    public InterstitialHolder interstitialHolder = new InterstitialHolder(this);
    /** Shows an ad of the type, on the main looper through an AdHandler. */
    public void showAd(Activity activity, String type, ViewGroup container, AdListener listener) {
        new AdHandler(this, Looper.getMainLooper(), listener, activity, container).obtainMessage(0, type).sendToTarget();
    }

    public boolean paused = false;
    public SplashAd splashAd = new SplashAd(this);

    // Singleton
    public static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /** Stops: hides the banner and takes the banner layer off the container. */
    public void stop() {
        hideBanner();
        container.removeView(bannerLayer);
        initialized = false;
    }

    /** Shows (true) or hides (false) the banner layer. */
    public void setBannerLayerShown(boolean shown) {
        setBannerLayerVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Pause (false) hides the banner layer, resume (true) shows it again. */
    public void setActive(final boolean active) {
        paused = !active;
        setBannerLayerShown(active);
    }

    /** Hides the banner shown: its SDK ad is destroyed, which closes it. */
    public void hideBanner() {
        if (isBannerShown()) {
            BannerAd.getBannerAd(bannerAd).destroy();
        }
    }

    // The calls by type again, with the start's activity and container and the listener each ad was last given.

    public void showBanner() {
        showAd(activity, BANNER, container, bannerAd.listener);
    }

    public void showSplash() {
        showAd(activity, SPLASH, container, splashAd.listener);
    }

    public void showInterstitial() {
        showAd(activity, INTERSTITIAL, container, interstitialAd.listener);
    }

    public void showInterstitialHolder() {
        showAd(activity, INTERSTITIAL_HOLDER, container, interstitialHolder.listener);
    }

    public void showNativeExpress() {
        showAd(activity, NATIVE_EXPRESS, container, nativeExpressAd.listener);
    }

    public void showRewardVideo() {
        showAd(activity, REWARD_VIDEO, container, rewardVideoAd.listener);
    }

    /** The request of the last interstitial shown. */
    public AdRequest getInterstitialRequest() {
        return interstitialRequest;
    }

    /** The request of the last banner shown. */
    public AdRequest getBannerRequest() {
        return bannerRequest;
    }

    /** Whether a banner is on show. */
    public boolean isBannerShown() {
        return bannerRequest != null && bannerRequest.visible;
    }

    /** Sets the banner layer's visibility (View.VISIBLE, INVISIBLE or GONE). */
    public void setBannerLayerVisibility(int visibility) {
        bannerLayer.setVisibility(visibility);
    }

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The banner layer: a layer over the container that takes touches only when interactive. */
    public FrameLayout createLayer(Activity act, boolean interactive) {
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
