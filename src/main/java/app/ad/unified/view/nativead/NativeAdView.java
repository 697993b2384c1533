package app.ad.unified.view.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdView extends NativeAdViewBase {

    public static final String KEY_ONE;
    public static final String KEY_TWO;

    public ImageView imageView = null;
    public ImageView iconView;
    public ImageView logoImage = null;
    public View rootView = null;
    public TextView titleView = null;
    public Button button = null;
    public TextView descView = null;
    public View closeView = null;
    public View logoView = null;
    public RelativeLayout layout = null;

    static {
        NUtil.classesInit0(46);
        KEY_ONE = StringDecoder.fog("");
        KEY_TWO = StringDecoder.fog("");
    }

    public NativeAdView(Context context, String key)
    {
        super(context, key);
        imageView = O00000Oo(context, StringDecoder.fog(""));
        iconView = O00000Oo(context, StringDecoder.fog(""));
        rootView = O00000oo(context, StringDecoder.fog(""));
        titleView = O00000oO(context, StringDecoder.fog(""));
        button = O000000o(context, StringDecoder.fog(""));
        logoImage = O00000Oo(context, StringDecoder.fog(""));
        descView = O00000oO(context, StringDecoder.fog(""));
        closeView = O00000oo(context, StringDecoder.fog(""));
        logoView = O00000oo(context, StringDecoder.fog(""));
        layout = O00000o(context, StringDecoder.fog(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener) {
        titleView.setOnClickListener(new NativeTextClickListener(this, listener, context));
        button.setOnClickListener(new NativeButtonClickListener(this, listener, context));
        O000000o(context, response, button);
        return containerView;
    }

    @Override
    public void O000000o(Activity activity) {
        super.O000000o(activity);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void O000000o(Context context, NativeAdData data) {
        imageView.setOnClickListener(new NativeImageClickListener(this, data, context));
        super.O000000o(context, data);
    }
}
