/*
 * Handles the close control of a NativeVideoAdView. It reports CLOSE with no payload to its
 * NativeEventListener and then removes the ad's container through the view's remove method.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeSkipClickListener implements View.OnClickListener {

    public final NativeVideoAdView videoAdView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(100);
    }

    public NativeSkipClickListener(NativeVideoAdView videoAdView, NativeEventListener listener, Context context)
    {
        this.videoAdView = videoAdView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The event is sent before removal, so the listener runs while the container is still
        // attached.
        listener.onAdEvent(AdEventCallback.CLOSE, null);
        videoAdView.remove();
    }
}
