/*
 * Tests the native-ad controller through the events it sends and the views it holds. Configs go in
 * through AdManager.handleConfig, and loads report to a listener that records each event code, an
 * AdEventCallback ordinal. tearDown clears the controller singleton, so no controller carries over
 * between tests.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ad.expressview.controller.AdLifecycle;
import app.ads.api.AdEventCallback;
import app.ads.manager.AdManager;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final List<Integer> codes = new ArrayList<>();

    @After
    public void tearDown() {
        AdController.instance = null;
    }

    @Test
    public void disabledConfigLoadsNothingAndTellsFail() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = AdController.getInstance(activity);
        // With enabled false, the load must never reach the SDK: the listener hears one FAIL, the
        // result listener gets nothing, and display leaves the controller hidden.
        AdManager.handleConfig(new JSONObject("{\"enabled\": false, \"type\": \"native_express\"}"));
        List<Object> results = new ArrayList<>();
        controller.load("native_express", event -> codes.add(event.code), results::add);
        controller.display(null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdEventCallback.FAIL.ordinal()), codes);
        assertEquals(0, results.size());
        assertFalse(controller.visible);
    }

    @Test
    public void configRetriesAFailedLoadEvenAfterAnExhaustedOneThenShowsAndHidesTheAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = AdController.getInstance(activity);
        AdManager.handleConfig(new JSONObject("{\"type\": \"native_express\", \"retries\": 1}"));
        VivoAdError noFill = new VivoAdError(40, "no fill");
        VivoAdManager.getInstance().nextError = noFill;
        // The listener sets up the next load: after the first FAIL it forces another no fill, and
        // after the second it clears the error. With retries 1 that gives exactly two FAILs, and
        // loading stops even though the error is gone.
        controller.load("native_express", event -> {
            codes.add(event.code);
            VivoAdManager.getInstance().nextError = codes.size() == 1 ? noFill : null;
        }, entry -> { });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdEventCallback.FAIL.ordinal(), AdEventCallback.FAIL.ordinal()), codes);

        codes.clear();
        // A new load after the retries ran out fails once, is retried with no error, then loads
        // and shows, giving FAIL, READY, SHOW.
        VivoAdManager.getInstance().nextError = noFill;
        controller.load("native_express", event -> codes.add(event.code), entry -> { });
        controller.display(null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(AdEventCallback.FAIL.ordinal(), AdEventCallback.READY.ordinal(),
                AdEventCallback.SHOW.ordinal()), codes);
        // The shown ad is a native express view inside contentLayout, and hide clears visible
        // again.
        assertNotNull(AdLifecycle.find(controller.contentLayout, VivoNativeExpressView.class));
        assertTrue(controller.visible);
        controller.hide(null);
        assertFalse(controller.visible);
    }
}
