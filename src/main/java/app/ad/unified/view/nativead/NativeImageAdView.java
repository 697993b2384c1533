package app.ad.unified.view.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeImageAdView extends NativeAdViewBase {

    public static final String KEY_ONE;

    public ImageView imageView = null;
    public ImageView iconView;
    public TextView titleView = null;
    public RelativeLayout layout = null;

    static {
        NUtil.classesInit0(142);
        KEY_ONE = StringDecoder.fog("");
    }

    public NativeImageAdView(Context context) {
        this(context, StringDecoder.fog(""));
    }

    public NativeImageAdView(Context context, String key) {
        super(context, key);
        iconView = O00000Oo(context, StringDecoder.fog(""));
        titleView = O00000oO(context, StringDecoder.fog(""));
        imageView = O00000Oo(context, StringDecoder.fog(""));
        layout = O00000o(context, StringDecoder.fog(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener) {
        layout.setOnClickListener(new NativeCloseClickListener(this, listener, context));
        O000000o(context, response);
        return containerView;
    }

    @Override
    public void O000000o(Activity activity) {
        super.O000000o(activity);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void O000000o(Context context, NativeAdData data) {
        imageView.setOnClickListener(new NativeVideoClickListener(this, data, context));
        super.O000000o(context, data);
    }
}
