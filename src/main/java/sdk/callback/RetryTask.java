/*
 * A Runnable that AdCallbackAdapter posts to the UI thread; it passes an ad failure on to the
 * adapter's wrapped YYLAdCallBack.
 */
package sdk.callback;

import com.valletor.game.NUtil;

public class RetryTask implements Runnable {
    static {
        NUtil.classesInit0(240);
    }

    public final AdCallbackAdapter callback;
    public RetryTask(AdCallbackAdapter callback) {
        this.callback = callback;
    }
    @Override
    public void run() {
        callback.callback.onFail();
    }
}
