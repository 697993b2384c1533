/*
 * Gives the interstitial activity's root content view a click listener that finishes the activity
 * when closeOnClick is true.
 */
package app.ad.unified.view.interstitial;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.valletor.game.NUtil;

public class InterstitialRenderer extends AdRenderer {

    public boolean closeOnClick;

    static {
        NUtil.classesInit0(7);
    }

    public InterstitialRenderer(boolean closeOnClick)
    {
        this.closeOnClick = closeOnClick;
    }

    @Override
    public void render(InterstitialActivity activity) {
        // android.R.id.content holds the activity's layout, so clicks that no child view handles
        // reach this listener.
        activity.findViewById(android.R.id.content).setOnClickListener(new InterstitialClickListener(this, activity));
    }
}
