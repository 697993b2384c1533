/*
 * Sends a CLICK event with no payload through the listener held in NativeAdData; NativeAdView
 * installs it on its image in bind. The stored view and context are not read.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeImageClickListener implements View.OnClickListener {

    public final NativeAdView adView;
    public final Context context;
    public final NativeAdData data;

    static {
        NUtil.classesInit0(134);
    }

    public NativeImageClickListener(NativeAdView adView, NativeAdData data, Context context)
    {
        this.adView = adView;
        this.data = data;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // data.listener is read at click time.
        data.listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
