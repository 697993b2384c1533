/*
 * Drives the whole start path under Robolectric. It builds the start screen and advances the main
 * looper past the splash countdown. It then checks the privacy flag, the OAID, the host's login
 * state, that the start screen finished, and that it started YYLMainActivity. Last it builds that
 * screen from the same intent, checks that the floating button shows, and prints the view tree.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.callbacks.VivoGameHost;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.callback.SwitchImageView;
import sdk.report.GameSdkHelper;

/**
 * The start command (see README): launches the start screen, lets its splash ad run out, opens the
 * game screen that it starts and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void startReachesTheGameScreenWithItsButton() {
        YYLSActivity start = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        // The extra 1000 ms past COUNTDOWN_MS gives the splash time to close and the game screen
        // time to be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnifiedVivoSplashAd.COUNTDOWN_MS + 1000));
        assertTrue(GameSdkHelper.privacyAccepted);
        assertEquals(MdidSdkHelper.OAID, start.oaid);
        assertEquals(1, VivoGameHost.obtain().loginState);
        assertTrue(start.isFinishing());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(YYLMainActivity.class.getName(), next.getComponent().getClassName());

        YYLMainActivity game = Robolectric.buildActivity(YYLMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View button = game.getWindow().getDecorView().findViewWithTag(SwitchImageView.TAG);
        // The button is found by its tag from the decor view, so it is found wherever on the
        // window it was attached.
        assertTrue(button instanceof SwitchImageView && button.isShown());

        System.out.println("started " + start.getLocalClassName() + ", now on " + game.getLocalClassName());
        print(game.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints views depth first, one line per view with its class, position, size and a hidden
     * mark, indenting each level two more spaces; the int casts drop fractional positions.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " at " + (int) view.getX() + "," + (int) view.getY()
                + " " + view.getWidth() + "x" + view.getHeight() + (view.isShown() ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
