/*
 * Sends a CLICK event with no payload to its NativeEventListener whenever the attached view is
 * clicked. The NativeDetailView and context it stores are not read in onClick.
 */
package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import app.ads.api.AdEventCallback;

import com.valletor.game.NUtil;

public class NativeDetailClickListener implements View.OnClickListener {

    public final NativeDetailView detailView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(291);
    }

    public NativeDetailClickListener(NativeDetailView detailView, NativeEventListener listener, Context context)
    {
        this.detailView = detailView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Nothing is removed or hidden here; only the event is reported.
        listener.onAdEvent(AdEventCallback.CLICK, null);
    }
}
