/*
 * Checks VivoGameHost under Robolectric. startHost initialises the host with the application and
 * attaches a resumed activity, then idles so the host's posted lifecycle work runs. The tests
 * cover the exit dialog, a game screen built after the host's static state is wiped, and a payment
 * answer shown to the player.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.valletor.game.YYLMainActivity;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VivoGameHostTest {
    private VivoGameHost host;
    private Activity activity;

    @Before
    public void startHost() {
        host = VivoGameHost.obtain();
        host.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host.attach(activity);
        // The resumed activity reaches the host through a task posted to the main looper, so the
        // looper is idled before getActivity is read.
        ShadowLooper.idleMainLooper();
    }

    private static void answerExit(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Clicks the given button of the newest alert dialog, then idles so that a finish caused
        // by the click takes effect.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exitAsksAndOnlyAConfirmFinishesTheResumedActivity() {
        assertSame(activity, VivoGameHost.getActivity());
        assertEquals(1, host.loginState);
        host.onExit(activity);
        // A negative answer must leave the activity running; only the positive answer below
        // finishes it.
        answerExit(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        host.onExit(activity);
        answerExit(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGameScreenRestoredWithoutTheStartScreenFinishesOnAConfirmedExit() {
        // Unregistering the callbacks and nulling both statics leaves the game screen below to
        // meet a host as if the start screen had never run.
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(host.lifecycleCallbacks);
        VivoGameHost.instance = null;
        VivoGameHost.activity = null;
        YYLMainActivity game = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        game.onBackPressed();
        answerExit(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void payAnsweredUnpaidTellsThePlayer() {
        // Whatever the result, PayCallback sends a message, which shows up as exactly one toast.
        VivoUnionSDK.pay(activity, "order-1", VivoGameHost.payCallback);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
