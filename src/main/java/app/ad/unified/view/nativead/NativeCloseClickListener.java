/*
 * Handles a close click on a NativeImageAdView. It reports CLOSE with no payload to its
 * NativeEventListener and then removes the ad's container through the view's remove method.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeCloseClickListener implements View.OnClickListener {

    public final NativeImageAdView imageAdView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(70);
    }

    public NativeCloseClickListener(NativeImageAdView imageAdView, NativeEventListener listener, Context context)
    {
        this.imageAdView = imageAdView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The CLOSE event is sent before removal, so the listener runs while the view is still
        // attached.
        listener.onAdEvent(AdEventCallback.CLOSE, null);
        imageAdView.remove();
    }
}
