/*
 * Image-style native ad view that inflates its layout through the base constructor, then stores
 * two ImageViews, a TextView and a RelativeLayout from the inherited typed lookups. The
 * one-argument constructor passes a decoded default layout name. Its three binding and building
 * methods are native overrides.
 */
package ads.nativead.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 原生广告view
 */
public class NativeAdImageView extends NativeAdView {

    static {
        NUtil.classesInit0(272);
    }

    /**
     * Set during class initialization, after NUtil.classesInit0 has run in the static block above.
     */
    public final static String RES_NAME_A = StringDecoder.fog("");

    public ImageView imageView = null;
    public TextView textView = null;
    public RelativeLayout relativeLayout = null;
    public ImageView imageView2;

    public NativeAdImageView(Context context) {
        // Delegates with a decoded default name; an empty or null name makes the base constructor
        // throw.
        this(context, StringDecoder.fog(""));
    }

    public NativeAdImageView(Context context, String layoutName) {
        super(context, layoutName);
        // Runs only after super has inflated the layout, since a Java constructor body always
        // follows the super call.
        imageView2 = O00000Oo(context, StringDecoder.fog(""));
        textView = O00000oO(context, StringDecoder.fog(""));
        imageView = O00000Oo(context, StringDecoder.fog(""));
        relativeLayout = O00000o(context, StringDecoder.fog(""));
    }

    @Override
    public native void O000000o(Context context, AdData adData);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native View O000000o(Context context, NativeResponse response,
                                    AdDisplayOptions adDisplayOptions, AdInfo adInfo);
}
