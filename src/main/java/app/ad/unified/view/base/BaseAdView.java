/*
 * Adds the SDK's container of type a to the close-button tracking: both are found in the same
 * decor view tree on show and released on hide, and the close button is made visible when closable
 * is set.
 */
package app.ad.unified.view.base;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class BaseAdView extends AdActivityBase {

    public a adContainer;
    public String url;
    public boolean closable;

    static {
        NUtil.classesInit0(181);
    }

    public BaseAdView(boolean closable)
    {
        this.closable = closable;
    }

    @Override
    public void onShow(Activity activity) {
        // super runs first so closeButton is looked up before it is checked below.
        super.onShow(activity);
        adContainer = find(activity.getWindow().getDecorView(), a.class);
        // closeButton is null when no matching view was found, and then its visibility is left as
        // it is.
        if (closable && closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHide(Activity activity) {
        adContainer = null;
        super.onHide(activity);
    }
}
