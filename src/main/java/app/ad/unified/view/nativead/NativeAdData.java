package app.ad.unified.view.nativead;

import com.vivo.ad.nativead.NativeResponse;

/** One self-rendered native ad: its material and the listener told of its clicks. */
public class NativeAdData {
    public NativeResponse response;
    public NativeEventListener listener;
}
