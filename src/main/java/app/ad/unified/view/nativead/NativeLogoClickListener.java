package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeLogoClickListener implements View.OnClickListener {

    public final NativeVideoAdView videoAdView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(5);
    }

    public NativeLogoClickListener(NativeVideoAdView videoAdView, NativeEventListener listener, Context context)
    {
        this.videoAdView = videoAdView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
