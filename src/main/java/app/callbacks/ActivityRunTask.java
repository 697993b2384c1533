/*
 * Runnable that, when run, calls onResume on the given callbacks' host with the stored activity.
 */
package app.callbacks;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityRunTask implements Runnable {
    public final LifecycleCallbacks callbacks;
    public final Activity activity;

    static {
        NUtil.classesInit0(130);
    }

    public ActivityRunTask(LifecycleCallbacks callbacks, Activity activity) {
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public void run() {
        callbacks.host.onResume(activity);
    }
}
