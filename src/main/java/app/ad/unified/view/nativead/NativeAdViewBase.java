package app.ad.unified.view.nativead;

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
import app.util.PackageChecker;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdViewBase {

    public static final int FLAG_A = 1;
    public static final int FLAG_B = 2;
    public static final int FLAG_C = 8;

    public VivoNativeAdContainer containerView = null;

    static {
        NUtil.classesInit0(123);
    }

    public NativeAdViewBase(Context context)
    {
        // No resource id
    }

    public NativeAdViewBase(Context context, String key)
    {
        if (TextUtils.isEmpty(key)) {
            throw new RuntimeException(StringDecoder.fog(""));
        }
        int resource_id = PackageChecker.getLayoutId(context, key);
        containerView = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(resource_id, null);
    }

    public native void O000000o(Activity activity);

    public native void O000000o(Activity activity, View view);

    public native void O000000o(Context context, NativeAdData data);

    public native void O000000o(Context context, NativeResponse response);

    public native void O000000o(Context context, NativeResponse response, Button button);

    public native View O000000o(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener);

    public native Button O000000o(Context context, String key);

    public native ImageView O00000Oo(Context context, String key);

    public native RelativeLayout O00000o(Context context, String key);

    public native LinearLayout O00000o0(Context context, String key);

    public native TextView O00000oO(Context context, String key);

    public native View O00000oo(Context context, String key);

    public native void O000000o();
}
