/*
 * A Runnable that AdCallbackAdapter posts to the UI thread; it passes an ad success on to the
 * adapter's wrapped YYLAdCallBack.
 */
package sdk.callback;

import com.valletor.game.NUtil;

public class ReportTask implements Runnable {
    static {
        NUtil.classesInit0(211);
    }

    public final AdCallbackAdapter callback;
    public ReportTask(AdCallbackAdapter callback) {
        this.callback = callback;
    }
    @Override
    public void run() {
        callback.callback.onSuccess();
    }
}
