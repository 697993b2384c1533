package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.callback.BannerAd;
import app.ad.callback.InterstitialAd;
import app.ad.callback.InterstitialHolder;
import app.ad.callback.NativeExpressAd;
import app.ad.callback.RewardVideoAd;
import app.ad.callback.SplashAd;
import app.ads.api.AdListener;

import com.valletor.game.NUtil;

public class AdManager extends AdBase {
    /** The ad types that O000000o(Activity, String, ViewGroup, AdListener) shows. */
    public static final String SPLASH = "splash", BANNER = "banner", INTERSTITIAL = "interstitial",
            INTERSTITIAL_HOLDER = "interstitial_holder", REWARD_VIDEO = "reward_video", NATIVE_EXPRESS = "native_express";

    public AdRequest interstitialHolder, bannerHolder;
    public boolean initialized;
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

    public native void O000000o(Activity activity, AdListener adView, ViewGroup container, String type);

    public native void O000000o(Activity activity, ViewGroup container);

    public InterstitialHolder adListener = new InterstitialHolder(this);
    public native void O000000o(Activity activity, String type, ViewGroup container, AdListener adView);

    public boolean paused = false;
    public SplashAd lifecycleHelper = new SplashAd(this);

    // Singleton
    public static AdManager instance;

    public native static AdManager O00000oo();

    public native void O00000o();

    public native void O000000o(boolean p);

    public native void O00000Oo(final boolean active);

    public native void O00000o0();

    public native void O0000Oo();

    public native void O0000Oo0();

    public native void O0000OoO();

    public native void O0000Ooo();

    public native void O0000o0();

    public native void O0000o00();

    public native AdRequest O00000oO();

    public native AdRequest O0000O0o();

    public native boolean O0000OOo();

    public native void O000000o(int code);

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public native FrameLayout O000000o(Activity act, boolean interactive);

    public org.json.JSONObject configJson    = new org.json.JSONObject();
    public org.json.JSONObject requestJson = new org.json.JSONObject();
    public org.json.JSONObject resultJson   = new org.json.JSONObject();
    public org.json.JSONObject eventJson    = new org.json.JSONObject();
    public org.json.JSONObject statsJson    = new org.json.JSONObject();
    public org.json.JSONObject extrasJson   = new org.json.JSONObject();

}
