/*
 * Click listener for a NativeAdCardView built from an AdInfo rather than an AdData; the view, ad
 * and Context are final fields and onClick is native.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CardViewClickListener implements View.OnClickListener {

    public final NativeAdCardView owner;
    public final AdInfo ad;
    public final Context context;

    static {
        // Runs once at class initialization, which always precedes construction and so any click.
        NUtil.classesInit0(274);
    }

    public CardViewClickListener(NativeAdCardView owner, AdInfo ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
