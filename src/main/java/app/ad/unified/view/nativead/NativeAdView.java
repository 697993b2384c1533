/*
 * Native ad layout with an image, icon, title, description, call-to-action button, logo and close
 * parts. The constructor inflates the named layout through the base class and then looks up each
 * part by resource name inside it. render links title and button clicks to the event listener,
 * tags the container with the response and shows the button. bind adds an image click handler, and
 * show attaches the container to the activity and makes the inner layout visible.
 */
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

    /**
     * Each view field stays null if the inflated layout has no view with the looked-up name.
     */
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

    /**
     * layoutName must be non-empty, or the base constructor throws before any lookup runs.
     */
    public NativeAdView(Context context, String layoutName)
    {
        super(context, layoutName);
        // The lookups run after super so containerView already holds the inflated layout.
        imageView = findImageView(context, StringDecoder.fog(""));
        iconView = findImageView(context, StringDecoder.fog(""));
        rootView = findView(context, StringDecoder.fog(""));
        titleView = findTextView(context, StringDecoder.fog(""));
        button = findButton(context, StringDecoder.fog(""));
        logoImage = findImageView(context, StringDecoder.fog(""));
        descView = findTextView(context, StringDecoder.fog(""));
        closeView = findView(context, StringDecoder.fog(""));
        logoView = findView(context, StringDecoder.fog(""));
        layout = findRelativeLayout(context, StringDecoder.fog(""));
    }

    @Override
    public View render(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener) {
        // Title and button both report CLICK through the listener given to render, not through the
        // one in NativeAdData.
        titleView.setOnClickListener(new NativeTextClickListener(this, listener, context));
        button.setOnClickListener(new NativeButtonClickListener(this, listener, context));
        // Tags the container with the response and then makes the button visible.
        bindWithButton(context, response, button);
        // The same container instance is returned on every call.
        return containerView;
    }

    @Override
    public void show(Activity activity) {
        // super adds the container to the activity first; only then is the inner layout made
        // visible.
        super.show(activity);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void bind(Context context, NativeAdData data) {
        // The image listener reports through data.listener; base bind then tags the container with
        // data.response.
        imageView.setOnClickListener(new NativeImageClickListener(this, data, context));
        super.bind(context, data);
    }
}
