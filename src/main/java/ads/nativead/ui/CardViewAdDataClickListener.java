/*
 * Click listener for a NativeAdCardView that stores the view, an AdData and a Context in final
 * fields set once by the constructor; onClick is native.
 */
package ads.nativead.ui;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CardViewAdDataClickListener implements View.OnClickListener {

    public final NativeAdCardView owner;
    public final AdData ad;
    public final Context context;

    static {
        // Class initialization runs this once, before any constructor, so before any onClick.
        NUtil.classesInit0(246);
    }

    public CardViewAdDataClickListener(NativeAdCardView owner, AdData ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
