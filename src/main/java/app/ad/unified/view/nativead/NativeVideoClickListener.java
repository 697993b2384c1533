/*
 * Sends a CLICK event with no payload through the listener held in NativeAdData; NativeImageAdView
 * installs it on its image in bind. The stored view and context are not read in onClick.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeVideoClickListener implements View.OnClickListener {

    public final NativeImageAdView imageAdView;
    public final Context context;
    public final NativeAdData data;

    static {
        NUtil.classesInit0(111);
    }

    public NativeVideoClickListener(NativeImageAdView imageAdView, NativeAdData data, Context context)
    {
        this.imageAdView = imageAdView;
        this.data = data;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // data.listener is looked up on every click, so it must be set before the image is
        // clicked.
        data.listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
