/*
 * Passes the reporter's InitListener answer on to an AdCallback. A success becomes onSuccess, and
 * any message is treated as a failure, so the callback's onFail runs and the message text is
 * dropped. NativeExpressAdHandler creates one per report, with itself as the callback.
 */
package app.ad.expressview.core;

import app.callbacks.AdCallback;
import sdk.report.InitListener;

import com.valletor.game.NUtil;

/**
 * InitListener 的实现，持有 AdManager 与 AdCallback。
 */
public class AdActionListener implements InitListener {
    public final AdCallback callback;
    public final AdManager manager;

    static {
        NUtil.classesInit0(146);
    }

    public AdActionListener(AdManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    private void notifySuccess() {
        callback.onSuccess();
    }

    @Override
    public void onSuccess() {
        notifySuccess();
    }

    @Override
    public void onMessage(String message) {
        callback.onFail();
    }
}
