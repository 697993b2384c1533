/*
 * Exercises AdManager under Robolectric. Each ad type is shown through showAd, and the events that
 * reach one recording listener are compared in order. The main looper is advanced by hand, so
 * timers and posted work run only when a test asks. A MockWebServer receives the reports sent to
 * urls[1], and VivoAdManager's nextError decides whether the next load fails.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.expressview.controller.AdLifecycle;
import app.ads.api.AdEventCallback;
import app.ads.api.AdListener;
import sdk.report.GameSdkHelper;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private final List<AdEventCallback> events = new ArrayList<>();
    private final AdListener listener = (event, pid) -> events.add(event);
    private Activity activity;
    private FrameLayout container;
    private AdManager manager;

    @Before
    public void setUp() {
        // The report URL points at the mock server, so the report of any shown ad can be taken and
        // read by the test.
        GameSdkHelper.urls[1] = server.url("/event").toString();
        // Both fields are static state of the SDK's singleton, so they are cleared here; otherwise
        // a failure forced by one test would carry into the next.
        VivoAdManager.getInstance().nextError = null;
        VivoAdManager.getInstance().application = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The instance is cleared so that the manager below is not one left over from an earlier
        // test.
        AdManager.instance = null;
        manager = AdManager.getInstance();
        manager.init(activity, container);
    }

    private void show(String type) {
        manager.showAd(activity, type, container, listener);
        // Runs whatever showAd posted to the main looper before the caller checks events.
        ShadowLooper.idleMainLooper();
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms, firing delayed work such as the splash countdown
        // or the reward timer.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private void assertEvents(AdEventCallback... expected) {
        assertEquals(Arrays.asList(expected), events);
    }

    private static void dismissAdDialog() {
        // Interstitials and reward videos show in a dialog, so the newest dialog is the ad's.
        // Dismissing it and idling lets its ending event reach the listener.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void splashShowsOverTheContainerAndClosesWhenItsTimeIsOver() {
        show(AdManager.SPLASH);
        assertSame(activity.getApplication(), VivoAdManager.getInstance().application);
        // There are two children while the splash shows and one after it closes, so the splash
        // adds exactly one view to the container and removes it when done.
        assertEquals(2, container.getChildCount());
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW);

        // 5000 ms lets the splash countdown run out, which ends the ad with CLOSE.
        idle(5000);
        assertEquals(1, container.getChildCount());
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLOSE);
    }

    @Test
    public void bannerShowsInTheBannerLayerIsReportedAndHides() throws Exception {
        // The report is answered with 500, so the test can check that the failure is kept as the
        // banner request's errorMessage.
        server.enqueue(new MockResponse().setResponseCode(500));
        show(AdManager.BANNER);
        FrameLayout banners = manager.bannerLayer;
        // The banner sits two levels down: bannerLayer holds one wrapper per banner, the wrapper
        // holds the ad view, and the ad view's first child is clicked.
        FrameLayout banner = (FrameLayout) ((FrameLayout) banners.getChildAt(0)).getChildAt(0);
        banner.getChildAt(0).performClick();
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLICK);

        RecordedRequest report = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("banner", new JSONObject(report.getBody().readUtf8()).getString("type"));
        // The report's answer comes back on the main looper after a network call, so this polls up
        // to 500 times, 10 ms apart (about 5 s), idling the looper each time.
        for (int i = 0; i < 500 && manager.getBannerRequest().errorMessage == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(manager.getBannerRequest().errorMessage.contains("HTTP 500"));

        // setActive toggles the visibility of the whole banner layer, which YYLMainActivity drives
        // from its pause and resume.
        manager.setActive(false);
        assertEquals(View.GONE, banners.getVisibility());
        manager.setActive(true);
        assertEquals(View.VISIBLE, banners.getVisibility());

        // hideBanner detaches the ad view, and CLOSE reaches the listener once the looper runs.
        manager.hideBanner();
        ShadowLooper.idleMainLooper();
        assertEquals(null, banner.getParent());
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLICK, AdEventCallback.CLOSE);

        // Two shows after the hide leave exactly two entries, so banners stack instead of
        // replacing each other and the hidden one left nothing behind.
        show(AdManager.BANNER);
        show(AdManager.BANNER);
        assertEquals(2, banners.getChildCount());
    }

    @Test
    public void interstitialShowsInItsDialogAndCloses() {
        show(AdManager.INTERSTITIAL);
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW);
        dismissAdDialog();
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLOSE);
    }

    @Test
    public void secondInterstitialClosesAndTakesAClickOnItsOwnScreen() {
        // A screen built after the ad was shown is where this ad takes clicks: clicking that
        // screen's content reports CLICK.
        show(AdManager.INTERSTITIAL_HOLDER);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.findViewById(android.R.id.content).performClick();
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLICK);

        dismissAdDialog();
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLICK, AdEventCallback.CLOSE);
    }

    @Test
    public void rewardVideoWatchedToItsEndRewards() {
        show(AdManager.REWARD_VIDEO);
        // 15000 ms lets the reward be verified before the dialog closes, so the video ends with
        // REWARD and no CLOSE.
        idle(15000);
        dismissAdDialog();
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.REWARD);
    }

    @Test
    public void rewardVideoClosedBeforeItsRewardWasVerifiedFails() {
        show(AdManager.REWARD_VIDEO);
        // At 14000 ms the reward is not yet verified. Closing then and idling a further 20000 ms
        // shows that only FAIL follows and no late REWARD comes.
        idle(14000);
        dismissAdDialog();
        idle(20000);
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.FAIL);
    }

    @Test
    public void nativeExpressShowsInTheContainerAndEndsWithItsButtonOrAClick() {
        // The loop closes the ad once with its close button and once with a click on the ad. Both
        // remove the layer, and only the click adds CLICK before CLOSE.
        for (boolean click : new boolean[] {false, true}) {
            events.clear();
            show(AdManager.NATIVE_EXPRESS);
            // Child 1 is the native express layer, added above the one child the container already
            // holds after init.
            FrameLayout layer = (FrameLayout) container.getChildAt(1);
            VivoNativeExpressView view = (VivoNativeExpressView) layer.getChildAt(0);
            (click ? view.getChildAt(0) : view.closeButton).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(1, container.getChildCount());
            assertEquals(click ? Arrays.asList(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLICK,
                    AdEventCallback.CLOSE) : Arrays.asList(AdEventCallback.READY, AdEventCallback.SHOW,
                    AdEventCallback.CLOSE), events);
        }
    }

    @Test
    public void nativeExpressWithNoContainerStaysPastTheTimeoutIsReportedAndClosesOnce() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // With a null container, the native express ad goes on the window, so it is found from the
        // decor view.
        manager.showAd(activity, AdManager.NATIVE_EXPRESS, null, listener);
        ShadowLooper.idleMainLooper();
        VivoNativeExpressView view = AdLifecycle.find(activity.getWindow().getDecorView(), VivoNativeExpressView.class);
        // 6000 ms passes the timeout, yet the view still shows and no CLOSE has come, so without a
        // container the ad stays until it is closed.
        idle(6000);
        assertTrue(view.isShown());
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW);
        RecordedRequest report = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(AdManager.NATIVE_EXPRESS, new JSONObject(report.getBody().readUtf8()).getString("type"));

        view.closeButton.performClick();
        // Idling again after the click shows that CLOSE comes only once and that the view is
        // detached.
        idle(6000);
        assertFalse(view.isAttachedToWindow());
        assertEvents(AdEventCallback.READY, AdEventCallback.SHOW, AdEventCallback.CLOSE);
    }

    @Test
    public void everyFailedLoadEndsWithOneFailAndShowsNothing() {
        // Every type, plus an unknown one that fails with no forced SDK error, must end with
        // exactly one FAIL and leave only the container's one child.
        for (String type : new String[] {AdManager.SPLASH, AdManager.BANNER, AdManager.INTERSTITIAL,
                AdManager.INTERSTITIAL_HOLDER, AdManager.REWARD_VIDEO, AdManager.NATIVE_EXPRESS, "unknown"}) {
            events.clear();
            VivoAdManager.getInstance().nextError = type.equals("unknown") ? null : new VivoAdError(40, "no fill");
            show(type);
            // 20000 ms outlasts the longest waits the other tests use, so any second event after
            // the FAIL would show here.
            idle(20000);
            assertEquals(type, Arrays.asList(AdEventCallback.FAIL), events);
            assertEquals(1, container.getChildCount());
        }
        events.clear();
        // Last, a native express ad that fails with no container must leave no dialog behind
        // either.
        VivoAdManager.getInstance().nextError = new VivoAdError(40, "no fill");
        manager.showAd(activity, AdManager.NATIVE_EXPRESS, null, listener);
        idle(20000);
        assertEvents(AdEventCallback.FAIL);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
