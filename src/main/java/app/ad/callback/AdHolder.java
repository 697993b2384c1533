package app.ad.callback;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.AdBase;
import app.ad.AdManager;
import app.settings.CacheConfig;
import app.settings.ReportEntry;
import app.ads.api.AdListener;
import sdk.report.InitListener;

import com.valletor.game.NUtil;

public abstract class AdHolder {
    public AdListener adView;
    public ViewGroup container;
    public AdManager manager;
    public String adId;
    public FrameLayout.LayoutParams layoutParams;
    public Activity activity;
    public Runnable task;

    static {
        NUtil.classesInit0(200);
    }

    public native void O000000o();

    public AdHolder(String label, AdManager fw) {
        manager = fw;
        adId = label;
    }

    public native void O000000o(AdBase.AdRequest req);

    public native void O000000o(CacheConfig config, AdBase.AdRequest request, ReportEntry caller);


    public native FrameLayout.LayoutParams O00000Oo();

    public native void O00000Oo(AdBase.AdRequest request);

    public native void O000000o(Activity act, ViewGroup parent,
                     AdListener adView, AdBase.AdRequest request);

    public native void O000000o(CacheConfig config);

    public native void O000000o(ReportEntry caller, InitListener payload, AdBase.AdRequest request);

    public static void start(AdHolder holder, AdBase.AdRequest req) {
        holder.O00000o0(req);
    }

    public native void O000000o(AdBase.AdRequest request, ReportEntry caller);

    private native void O000000o(String adId, AdManager framework);

    private native void O00000o0(AdBase.AdRequest request);

    public native void O000000o(String position, AdBase.AdRequest request);

    public native void O000000o(Context context, String position,
                        AdBase.AdRequest request, int retryCount,
                        String lastError);

    public native void O000000o(boolean closed, AdBase.AdRequest request, ReportEntry caller);

    public native boolean O000000o(CacheConfig config, AdBase.AdRequest request);

    private native void O000000o(Context context, String application);

}
