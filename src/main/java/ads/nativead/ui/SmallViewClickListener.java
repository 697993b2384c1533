/*
 * Click listener for a NativeAdSmallView built from an AdInfo; the view, ad and Context are final
 * fields and onClick is native.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class SmallViewClickListener implements View.OnClickListener {

    public final NativeAdSmallView owner;
    public final AdInfo ad;
    public final Context context;

    static {
        // Runs once during class initialization, before any constructor or click.
        NUtil.classesInit0(53);
    }

    public SmallViewClickListener(NativeAdSmallView owner, AdInfo ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
