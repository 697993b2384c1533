/*
 * Relays a StartListener's start notification to the YYLMainActivity given at construction by
 * calling its onSdkStarted, on whatever thread the notification arrives.
 */
package sdk.callback;

import app.ui.StartListener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLMainActivity;

public class ActivityCallback implements StartListener {
    static {
        NUtil.classesInit0(264);
    }

    public final YYLMainActivity activity;

    public ActivityCallback(YYLMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStarted() {
        activity.onSdkStarted();
    }
}
