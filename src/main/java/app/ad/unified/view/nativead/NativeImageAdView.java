/*
 * Native ad layout with an icon, title, image and a relative layout. The one-argument constructor
 * supplies a fixed default layout name. render makes the relative layout a close control that
 * sends CLOSE and removes the ad. bind makes the image report clicks through NativeAdData, and
 * show attaches the container and makes the layout visible.
 */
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

    /**
     * Each view field stays null if the layout has no view with that name.
     */
    public ImageView imageView = null;
    public ImageView iconView;
    public TextView titleView = null;
    public RelativeLayout layout = null;

    static {
        NUtil.classesInit0(142);
        KEY_ONE = StringDecoder.fog("");
    }

    public NativeImageAdView(Context context) {
        // Passes a fixed default layout name to the two-argument constructor.
        this(context, StringDecoder.fog(""));
    }

    public NativeImageAdView(Context context, String layoutName) {
        super(context, layoutName);
        // The lookups run after super so the inflated container exists.
        iconView = findImageView(context, StringDecoder.fog(""));
        titleView = findTextView(context, StringDecoder.fog(""));
        imageView = findImageView(context, StringDecoder.fog(""));
        layout = findRelativeLayout(context, StringDecoder.fog(""));
    }

    @Override
    public View render(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener) {
        // The whole relative layout is the close target, so a click anywhere in it that no child
        // handles removes the ad.
        layout.setOnClickListener(new NativeCloseClickListener(this, listener, context));
        bindResponse(context, response);
        return containerView;
    }

    @Override
    public void show(Activity activity) {
        super.show(activity);
        // The container is attached first and the layout is made visible afterwards.
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void bind(Context context, NativeAdData data) {
        // The image listener reports CLICK through data.listener; base bind then tags the
        // container with data.response.
        imageView.setOnClickListener(new NativeVideoClickListener(this, data, context));
        super.bind(context, data);
    }
}
