/*
 * Tests the floating button that SwitchImageView.attachToActivity adds to an activity's window.
 * Touch events go in through the decor view, the same way real input would reach the button, and
 * after each event the main looper is idled. The test checks three things: a drag moves the button
 * to the left or right edge, a drag never counts as a click, and a plain tap starts the activity
 * class that was passed when the button was attached.
 */
package sdk.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.YYLMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SwitchImageViewTest {
    /**
     * Down time and event time are both now, so each call looks like a fresh event rather than
     * part of an old gesture. Dispatching from the root lets the view hierarchy route the event to
     * whichever view lies under (x, y). Idling the main looper lets any work the button posted run
     * before the next event or assertion.
     */
    private static void touch(View root, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dragSnapsToTheNearerSideAndAClickOpensWhatTheButtonWasGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchImageView.attachToActivity(activity, YYLMainActivity.class.getName());
        // Lets anything attachToActivity posted to the main looper run before the button is looked
        // up by its tag.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        SwitchImageView button = root.findViewWithTag(SwitchImageView.TAG);
        int[] at = new int[2];
        button.getLocationInWindow(at);
        // Centre of the button in window coordinates, because touch passes raw window positions to
        // the root. For example, a 100-wide button at window x 0 gives x = 50.
        float x = at[0] + button.getWidth() / 2f;
        float y = at[1] + button.getHeight() / 2f;

        // dragged left of the middle and let go: it snaps to the left side, and is no click
        touch(root, MotionEvent.ACTION_DOWN, x, y);
        touch(root, MotionEvent.ACTION_MOVE, 80, y + 40);
        touch(root, MotionEvent.ACTION_UP, 80, y + 40);
        assertEquals(0f, button.getX(), 0f);
        assertEquals(button.getTop() + 40f, button.getY(), 0f);
        // No activity was started, which shows that a down-move-up sequence is not treated as a
        // click.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // dragged right of the middle: it snaps to the right side
        touch(root, MotionEvent.ACTION_DOWN, button.getWidth() / 2f, y + 40);
        // The preceding down was at width/2, which is the button's centre now that it sits at X 0,
        // so the drag starts on the button. After release, X should equal the parent's width minus
        // the button's width.
        touch(root, MotionEvent.ACTION_MOVE, 200, y + 40);
        touch(root, MotionEvent.ACTION_UP, 200, y + 40);
        assertEquals(button.parentView.getWidth() - button.getWidth(), button.getX(), 0f);

        // a tap is a click: it opens the class the button was given
        button.getLocationInWindow(at);
        // Location is read again because the button moved. A down and up at the same point, 5 px
        // inside its corner, with no move between them, is a tap.
        touch(root, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5);
        touch(root, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5);
        assertEquals(YYLMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
