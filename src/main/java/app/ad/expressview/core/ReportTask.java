/*
 * Main-thread task queued by CallbackImpl. It adds the handler's ad container to the activity's
 * content at full width and wrapped height, with bottom gravity so the ad sits at the bottom of
 * the screen.
 */
package app.ad.expressview.core;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * 持有 NativeExpressAdHandler 的 Runnable 任务。
 */
public class ReportTask implements Runnable {
    public final NativeExpressAdHandler holder;

    static {
        NUtil.classesInit0(126);
    }

    public ReportTask(NativeExpressAdHandler holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        AdManager.getActivity(holder.manager).addContentView(NativeExpressAdHandler.getContainer(holder),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
