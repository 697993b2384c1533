/*
 * Base for the native ad views: the layout-name constructor inflates a resource into adContainer,
 * and subclasses then pull their widgets out through the typed lookup helpers. Binding an AdData
 * or NativeResponse, the Activity hooks and building a View for an AdInfo with AdDisplayOptions
 * are native overloads that subclasses override. Java initializes a superclass before its
 * subclass, so this class's static block runs before any subclass's.
 */
package ads.nativead.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;
import app.ads.resource.ResourceLookup;

/**
 * 原生广告view
 */
public class NativeAdView {

    public static final int STYLE_ONE = 1;
    public static final int STYLE_TWO = 2;
    public static final int STYLE_EIGHT = 8;

    /**
     * Stays null when the Context-only constructor is used, because that constructor does nothing.
     */
    public VivoNativeAdContainer adContainer = null;

    static {
        NUtil.classesInit0(247);
    }

    /**
     * 通过资源文件声明
     */
    public NativeAdView(Context context, String layoutName) {
        // TextUtils.isEmpty covers both null and the empty string, so either one fails here,
        // before any lookup.
        if (TextUtils.isEmpty(layoutName)) throw new RuntimeException(StringDecoder.fog(""));
         // ResourceLookup.findLayout turns the layout name into the resource id used for
         // inflation.
         int resId = ResourceLookup.findLayout(context, layoutName);
         // With a null parent, inflate returns the layout's root view, unattached; the cast throws
         // ClassCastException if that root is not a VivoNativeAdContainer.
         adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(resId, null);
    }

    public NativeAdView(Context context) {
    }

    // ===================
    // NativeAd和NativeResponse的Bind操作
    // ===================
    public native void O000000o(Context context, AdData adData);
    public native void O000000o(Context context, NativeResponse response);
    public native void O000000o(Context context, NativeResponse response, Button button);

    public native void O000000o(Activity activity);
    public native void O000000o(Activity activity, View view);

    public native View O000000o(Context context, NativeResponse response,
                             AdDisplayOptions adDisplayOptions, AdInfo adInfo);

    public native void O000000o();

    /**
     * Typed lookups that the subclass constructors call, each with a Context and a name, to fill
     * their widget fields.
     */
    public native ImageView O00000Oo(Context context, String name);
    public native LinearLayout O00000o0(Context context, String name);
    public native TextView O00000oO(Context context, String name);
    public native Button O000000o(Context context, String name);
    public native RelativeLayout O00000o(Context context, String name);

}
