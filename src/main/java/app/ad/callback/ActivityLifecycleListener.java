/*
 * Tracks the app's activities while an InterstitialHolder's ad is in play. InterstitialHolder.show
 * registers it. InterstitialListener.onAdFailed unregisters it, and so does InterstitialCloseTask
 * when the ad closes. While it is registered, any resumed activity that is not the game's becomes
 * the holder's ad activity, and a click on that activity's content reports CLICK. When that
 * activity is destroyed, the ad activity falls back to the game's.
 */
package app.ad.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final InterstitialHolder owner;

    static {
        NUtil.classesInit0(292);
    }

    public ActivityLifecycleListener(InterstitialHolder h) { owner = h; }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
    @Override
    public void onActivityStarted(Activity activity) {
    }
    /** A screen other than the game's is the ad's: it is kept, and a click on it is the ad's click. */
    @Override
    public void onActivityResumed(Activity activity) {
        // Compares by identity against the activity the holder was shown with. Resuming the game
        // itself changes nothing.
        if (activity != owner.activity) {
            InterstitialHolder.setAdActivity(owner, activity);
            // Replaces any click listener already set on that content view.
            activity.findViewById(android.R.id.content).setOnClickListener(new AdClickListener(this));
        }
    }
    @Override
    public void onActivityPaused(Activity activity) {
    }
    @Override
    public void onActivityStopped(Activity activity) {
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current ad activity resets the field; destroying any other activity leaves it
        // as it is.
        if (activity == InterstitialHolder.getAdActivity(owner)) {
            InterstitialHolder.setAdActivity(owner, owner.activity);
        }
    }

}
