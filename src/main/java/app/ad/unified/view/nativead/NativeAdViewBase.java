/*
 * Shared base for native ad layouts. It inflates a named layout resource into a
 * VivoNativeAdContainer, finds child views by resource name inside that container, tags the
 * container with the NativeResponse it displays, and adds it to an activity or detaches it.
 * Subclasses call the two-argument constructor, look up their own parts, and override render, bind
 * and show to add click handling.
 */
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

    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null.
     */
    public VivoNativeAdContainer containerView = null;

    static {
        NUtil.classesInit0(123);
    }

    public NativeAdViewBase(Context context)
    {
        // No resource id
    }

    public NativeAdViewBase(Context context, String layoutName)
    {
        // TextUtils.isEmpty rejects both null and empty names before any inflation is attempted.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringDecoder.fog(""));
        }
        // Inflated with no parent, so the root's layout parameters are not applied here; the cast
        // needs the layout's root to be a VivoNativeAdContainer, or a ClassCastException is
        // thrown.
        containerView = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(PackageChecker.getLayoutId(context, layoutName), null);
    }

    public void show(Activity activity) {
        addToActivity(activity, containerView);
    }

    public void addToActivity(Activity activity, View view) {
        // Full width and content height; addContentView places the view on top of the activity's
        // existing content.
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void bind(Context context, NativeAdData data) {
        bindResponse(context, data.response);
    }

    public void bindResponse(Context context, NativeResponse response) {
        // The response becomes the container's tag and replaces any earlier tag; bind,
        // bindWithButton and render all tag through this method.
        containerView.setTag(response);
    }

    public void bindWithButton(Context context, NativeResponse response, Button button) {
        bindResponse(context, response);
        // The button is made visible only after the response is tagged.
        button.setVisibility(View.VISIBLE);
    }

    public View render(Context context, NativeResponse response, NativeViewParams params, NativeEventListener listener) {
        bindResponse(context, response);
        return containerView;
    }

    /**
     * The typed finders cast the lookup result, so a view of another type throws
     * ClassCastException, while null passes through.
     */
    public Button findButton(Context context, String idName) {
        return (Button) findView(context, idName);
    }

    public ImageView findImageView(Context context, String idName) {
        return (ImageView) findView(context, idName);
    }

    public RelativeLayout findRelativeLayout(Context context, String idName) {
        return (RelativeLayout) findView(context, idName);
    }

    public LinearLayout findLinearLayout(Context context, String idName) {
        return (LinearLayout) findView(context, idName);
    }

    public TextView findTextView(Context context, String idName) {
        return (TextView) findView(context, idName);
    }

    public View findView(Context context, String idName) {
        // getIdentifier returns 0 for an unknown name, and the search covers only the inflated
        // container, not the whole activity.
        return containerView.findViewById(context.getResources().getIdentifier(idName, "id", context.getPackageName()));
    }

    public void remove() {
        // Removal is delegated to AdLifecycle.detach with the container.
        AdLifecycle.detach(containerView);
    }
}
