/*
 * Adapts an AdCallback to a YYLAdCallBack. Each outcome is posted to the UI thread of the SDK's
 * activity, success as a ReportTask and failure as a RetryTask, and that task then calls the
 * matching method of the wrapped callback.
 */
package sdk.callback;

import app.callbacks.AdCallback;

import com.valletor.game.NUtil;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

public class AdCallbackAdapter implements AdCallback {
    static {
        NUtil.classesInit0(14);
    }

    public final YYLGameSdk sdk;
    public final YYLAdCallBack callback;

    public AdCallbackAdapter(YYLGameSdk sdk, YYLAdCallBack callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        sdk.activity.runOnUiThread(new ReportTask(this));
    }

    @Override
    public void onFail() {
        sdk.activity.runOnUiThread(new RetryTask(this));
    }
}
