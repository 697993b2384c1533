package com.vivo.mobilead.manager;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;

/**
 * Stand-in for vivo's ad SDK: the screen on which a stand-in interstitial or reward video is shown,
 * a dialog holding a plain view; a click on the view is the ad's click, dismissing it closes the ad.
 */
public class AdDialog extends Dialog {
    public AdDialog(Activity activity, int color, Runnable onClick, Runnable onClose) {
        super(activity);
        setContentView(VivoAdManager.plainView(activity, color, onClick));
        setOnDismissListener(dialog -> onClose.run());
    }

    public static int colorOf(String kind) {
        return "reward".equals(kind) ? Color.rgb(156, 39, 176) : Color.rgb(255, 87, 34);
    }
}
