/*
 * Reports a click on a native ad element as a CLICK event with no payload to the listener held in
 * the NativeAdData. The text view and context it stores are not read in onClick.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeAdLabelClickListener implements View.OnClickListener {

    public final NativeTextView textView;
    public final Context context;
    public final NativeAdData data;

    static {
        NUtil.classesInit0(80);
    }

    public NativeAdLabelClickListener(NativeTextView textView, NativeAdData data, Context context)
    {
        this.textView = textView;
        this.data = data;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // data.listener is read when the click happens, not when the listener is built.
        data.listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
