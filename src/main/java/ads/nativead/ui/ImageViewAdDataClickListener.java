/*
 * Click listener for a NativeAdImageView that holds the view, an AdData and a Context in final
 * fields; the click handling itself is a native method.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageViewAdDataClickListener implements View.OnClickListener {

    public final NativeAdImageView owner;
    public final AdData ad;
    public final Context context;

    static {
        // Class initialization runs this once, so it has always happened before any onClick.
        NUtil.classesInit0(228);
    }

    public ImageViewAdDataClickListener(NativeAdImageView owner, AdData ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
