/*
 * Click handler that ShowRunnable sets on the ad view. Whichever view is clicked, it only tells
 * the ShowRunnable's owner, whose onClick clears its enabled flag.
 */
package app.ad.expressview.display;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 与 ShowRunnable 关联的视图点击监听器。
 */
public class ViewClickListener implements View.OnClickListener {
    public final ShowRunnable parent;
    public final View view;

    static {
        NUtil.classesInit0(35);
    }

    public ViewClickListener(ShowRunnable parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        parent.owner.onClick();
    }
}
