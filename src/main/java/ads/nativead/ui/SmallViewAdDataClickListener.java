/*
 * Click listener for a NativeAdSmallView built from an AdData, keeping the view, ad and Context in
 * final fields; the click handling is a native method.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class SmallViewAdDataClickListener implements View.OnClickListener {

    public final NativeAdSmallView view;
    public final AdData ad;
    public final Context context;

    static {
        // Executed once when the class initializes, which precedes construction and hence onClick.
        NUtil.classesInit0(288);
    }

    public SmallViewAdDataClickListener(NativeAdSmallView view, AdData ad, Context context) {
        this.view = view;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
