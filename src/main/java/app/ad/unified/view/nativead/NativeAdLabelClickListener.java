package app.ad.unified.view.nativead;

import android.content.Context;
import android.view.View;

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
    public native void onClick(View view);
}
