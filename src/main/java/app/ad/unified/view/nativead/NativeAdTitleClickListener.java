/*
 * Sends a CLICK event with no payload to the NativeEventListener it was given whenever the view it
 * is attached to is clicked. The stored text view and context are not used in onClick.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeAdTitleClickListener implements View.OnClickListener {

    public final NativeTextView textView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(94);
    }

    public NativeAdTitleClickListener(NativeTextView textView, NativeEventListener listener, Context context)
    {
        this.textView = textView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Every click sends the same event; repeated clicks are not filtered out.
        listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
