/*
 * Sends a CLICK event with no payload to its NativeEventListener; NativeAdView attaches it to its
 * title in render. The stored view and context are not read in onClick.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeTextClickListener implements View.OnClickListener {

    public final NativeAdView adView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(241);
    }

    public NativeTextClickListener(NativeAdView adView, NativeEventListener listener, Context context)
    {
        this.adView = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The listener is the one given to render, not the one in NativeAdData.
        listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
