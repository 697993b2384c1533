package app.ad.unified.view.nativead;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import app.ad.expressview.controller.AdLifecycle;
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

    public void O000000o(Activity activity) {
        O000000o(activity, containerView);
    }

    public void O000000o(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void O000000o(Context context, NativeAdData data) {
        O000000o(context, data.response);
    }

    public void O000000o(Context context, NativeResponse response) {
        containerView.setTag(response);
    }

    public void O000000o(Context context, NativeResponse response, Button button) {
        O000000o(context, response);
        button.setVisibility(View.VISIBLE);
    }

    public View O000000o(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener) {
        O000000o(context, response);
        return containerView;
    }

    public Button O000000o(Context context, String key) {
        return (Button) O00000oo(context, key);
    }

    public ImageView O00000Oo(Context context, String key) {
        return (ImageView) O00000oo(context, key);
    }

    public RelativeLayout O00000o(Context context, String key) {
        return (RelativeLayout) O00000oo(context, key);
    }

    public LinearLayout O00000o0(Context context, String key) {
        return (LinearLayout) O00000oo(context, key);
    }

    public TextView O00000oO(Context context, String key) {
        return (TextView) O00000oo(context, key);
    }

    public View O00000oo(Context context, String key) {
        return containerView.findViewById(context.getResources().getIdentifier(key, "id", context.getPackageName()));
    }

    public void O000000o() {
        AdLifecycle.detach(containerView);
    }
}
