/*
 * Teardown task that NativeExpressAdHandler posts on the main looper when the ad closes or fails.
 * It destroys the express view if there is one, removes the container from its parent and clears
 * the handler's container.
 */
package app.ad.expressview.core;

import app.ad.expressview.controller.AdLifecycle;

import com.valletor.game.NUtil;

/**
 * 由 NativeExpressAdHandler 创建并持有的 Runnable 任务。
 */
public class LoadTask implements Runnable {
    public final NativeExpressAdHandler holder;

    static {
        NUtil.classesInit0(132);
    }

    public LoadTask(NativeExpressAdHandler holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        NativeExpressAdHandler.destroyView(holder, 0);
        AdLifecycle.detach(NativeExpressAdHandler.getContainer(holder));
        NativeExpressAdHandler.setContainer(holder, null);
    }
}
