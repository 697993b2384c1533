/*
 * Card-style native ad view: the base constructor inflates a named layout, then this constructor
 * fills nine public widget fields through inherited typed lookup helpers, each given the context
 * and a decoded name. The one-argument constructor supplies a decoded default layout name. Ad
 * binding, the Activity hook and view building are native overrides of the base methods.
 */
package ads.nativead.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 原生广告view
 */
public class NativeAdCardView extends NativeAdView {

    static {
        NUtil.classesInit0(75);
    }

    /**
     * Static fields initialize in textual order, so the static block above has already called
     * NUtil.classesInit0 before these three names are decoded.
     */
    public final static String RES_NAME_A = StringDecoder.fog("");
    public final static String RES_NAME_B = StringDecoder.fog("");
    public final static String RES_NAME_C = StringDecoder.fog("");

    /**
     * The null initializers run after the super constructor returns and before the constructor
     * body, so each field ends up holding the value the body assigns.
     */
    public LinearLayout linearLayout = null;
    public ImageView imageView4;
    public ImageView imageView2 = null;
    public ImageView imageView3 = null;

    public LinearLayout linearLayout2 = null;
    public TextView textView = null;
    public Button button = null;
    public ImageView imageView = null;
    public RelativeLayout relativeLayout = null;

    public NativeAdCardView(Context context) {
        // Delegates with a decoded default layout name; the base constructor throws a
        // RuntimeException if that name is null or empty.
        this(context, StringDecoder.fog(""));
    }

    public NativeAdCardView(Context context, String layoutName) {
        super(context, layoutName);
        // Each helper's return type matches its field: O00000o0 gives a LinearLayout, O00000Oo an
        // ImageView, O00000oO a TextView, O000000o a Button and O00000o a RelativeLayout.
        linearLayout = O00000o0(context, StringDecoder.fog(""));
        imageView4 = O00000Oo(context, StringDecoder.fog(""));
        imageView2 = O00000Oo(context, StringDecoder.fog(""));
        imageView3 = O00000Oo(context, StringDecoder.fog(""));
        linearLayout2 = O00000o0(context, StringDecoder.fog(""));
        textView = O00000oO(context, StringDecoder.fog(""));
        button = O000000o(context, StringDecoder.fog(""));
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

    /**
     * Private native overload, separate from the public O000000o methods because it takes a
     * Context and a float and returns an int.
     */
    private native int O000000o(Context context, float dp);

}
