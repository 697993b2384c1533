package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeCloseClickListener implements View.OnClickListener {

    public final NativeImageAdView imageAdView;
    public final Context context;
    public final NativeEventListener listener;

    static {
        NUtil.classesInit0(70);
    }

    public NativeCloseClickListener(NativeImageAdView imageAdView, NativeEventListener listener, Context context)
    {
        this.imageAdView = imageAdView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
