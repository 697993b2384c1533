/*
 * Sends a CLICK event with no payload through the listener held in NativeAdData; NativeVideoAdView
 * installs it on its button in bind. The stored view and context are not read.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeDownloadClickListener implements View.OnClickListener {

    public final NativeVideoAdView videoAdView;
    public final Context context;
    public final NativeAdData data;

    static {
        NUtil.classesInit0(22);
    }

    public NativeDownloadClickListener(NativeVideoAdView videoAdView, NativeAdData data, Context context)
    {
        this.videoAdView = videoAdView;
        this.data = data;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // data.listener is looked up on each click.
        data.listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
