/*
 * An ISwitchCallBack that, when called, asks the YYLGameSdk to load a native ad for the activity
 * captured at construction. StatsBridge runs its switch callback when the config turns the switch
 * on.
 */
package sdk.callback;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SwitchCallback implements ISwitchCallBack {
    static {
        NUtil.classesInit0(129);
    }

    public final YYLGameSdk sdk;
    public final Activity activity;

    public SwitchCallback(YYLGameSdk sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public void call() {
        sdk.loadNativeAd(activity);
    }
}
