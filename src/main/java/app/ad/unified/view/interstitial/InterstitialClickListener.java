/*
 * Finishes the interstitial activity when its content area is clicked, but only while the renderer
 * that installed this listener has closeOnClick set.
 */
package app.ad.unified.view.interstitial;

import android.view.View;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.valletor.game.NUtil;

public class InterstitialClickListener implements View.OnClickListener {

    public final InterstitialActivity activity;
    public final InterstitialRenderer renderer;

    static {
        NUtil.classesInit0(150);
    }

    public InterstitialClickListener(InterstitialRenderer renderer, InterstitialActivity activity)
    {
        this.renderer = renderer;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The flag is read from the renderer on each click, so a change to closeOnClick after
        // setup still takes effect.
        if (renderer.closeOnClick) {
            activity.finish();
        }
    }
}
