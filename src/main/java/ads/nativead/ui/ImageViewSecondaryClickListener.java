/*
 * Secondary click listener for a NativeAdImageView that stores the view, an AdInfo and a Context
 * in final fields; onClick is declared native.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageViewSecondaryClickListener implements View.OnClickListener {

    public final NativeAdImageView owner;
    public final AdInfo ad;
    public final Context context;

    static {
        // Called once during class initialization, which precedes every construction and click.
        NUtil.classesInit0(52);
    }

    public ImageViewSecondaryClickListener(NativeAdImageView owner, AdInfo ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
