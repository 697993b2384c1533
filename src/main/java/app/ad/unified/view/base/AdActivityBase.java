/*
 * Tracks the SDK's close-button view while an activity is shown: on show it searches the window's
 * decor view tree for a view of type k, and on hide it drops that reference.
 */
package app.ad.unified.view.base;

import android.app.Activity;
import android.view.View;

import app.ad.expressview.controller.AdLifecycle;

import com.vivo.mobilead.unified.base.view.e0.k;
import com.valletor.game.NUtil;

public class AdActivityBase extends AdLifecycle {

    public k closeButton;

    static {
        NUtil.classesInit0(295);
    }

    private void findCloseButton(View view) {
        // Uses the inherited find helper and may store null if no such view is in the tree.
        closeButton = find(view, k.class);
    }

    @Override
    public void onShow(Activity activity) {
        findCloseButton(activity.getWindow().getDecorView());
    }

    @Override
    public void onHide(Activity activity) {
        // Cleared on hide so the view of a hidden activity is not kept.
        closeButton = null;
    }
}
