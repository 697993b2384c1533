/*
 * Primary click listener for a NativeAdFullView that keeps the view, an AdInfo and a Context in
 * final fields; its onClick is declared native.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class FullViewPrimaryClickListener implements View.OnClickListener {

    public final NativeAdFullView view;
    public final AdInfo ad;
    public final Context context;

    static {
        // Class initialization calls this once, before the first instance exists and before
        // onClick can run.
        NUtil.classesInit0(271);
    }

    public FullViewPrimaryClickListener(NativeAdFullView view, AdInfo ad, Context context) {
        this.view = view;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
