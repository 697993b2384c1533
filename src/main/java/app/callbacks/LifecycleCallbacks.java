/*
 * Watches every activity of the application for the host. On each resume it posts an
 * ActivityRunTask to the main looper, and on each stop it records the current time on the host and
 * then hands the activity to host.onStop. The other lifecycle callbacks do nothing.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/** The host's watch over the app's activities: a resumed activity becomes the host's, a stopped one marks the time. */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final VivoGameHost host;

    public LifecycleCallbacks(VivoGameHost host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The task is posted rather than run here, so it runs on the main thread only after this
        // resume callback has returned.
        new Handler(Looper.getMainLooper()).post(new ActivityRunTask(this, activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        VivoGameHost.setLastTime(host, System.currentTimeMillis());
        host.onStop(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
