package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * Primary click listener for a NativeAdOverlayView that stores the view, an AdInfo and a Context
 * in final fields; onClick is native.
 */
public class OverlayViewPrimaryClickListener implements View.OnClickListener {

    public final NativeAdOverlayView owner;
    public final AdInfo ad;
    public final Context context;

    static {
        // Runs once at class initialization, which comes before any constructor and so before any
        // click.
        NUtil.classesInit0(229);
    }

    public OverlayViewPrimaryClickListener(NativeAdOverlayView owner, AdInfo ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
