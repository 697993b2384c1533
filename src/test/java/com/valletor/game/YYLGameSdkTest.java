/*
 * Tests YYLGameSdk through the real screens: the game's ad callback, a native ad driven by a
 * served config, leaving the start screen during its splash, and a device with no id. reset clears
 * the static state of AdManager, AdController, StatsBridge, GameSdkHelper and the SDK's forced
 * error before each test. All of it outlives a test, and it would otherwise carry one test's
 * config or failure into the next.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import app.ad.AdManager;
import app.ad.expressview.controller.AdLifecycle;
import app.events.AdController;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import sdk.callback.DeviceIdListener;
import sdk.callback.OaidListener;
import sdk.callback.SwitchImageView;
import sdk.report.GameSdkHelper;
import sdk.report.StatsBridge;

@RunWith(RobolectricTestRunner.class)
public class YYLGameSdkTest {
    private YYLMainActivity game;

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void reset() {
        AdManager.instance = null;
        AdController.instance = null;
        StatsBridge.enabled = false;
        StatsBridge.switchCallback = null;
        GameSdkHelper.loaded = false;
        VivoAdManager.getInstance().nextError = null;
    }

    @Test
    public void theGameHearsWhetherItsAdEndedWellOrFailed() {
        game = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> heard = new ArrayList<>();
        // The outcomes are recorded in order, so the assertion checks both which ones came and in
        // what order.
        YYLAdCallBack callBack = new YYLAdCallBack() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onFail() {
                heard.add("fail");
            }
        };
        game.gameSdk.showAd(AdManager.INTERSTITIAL, callBack);
        ShadowLooper.idleMainLooper();
        // Dismissing the dialog closes the interstitial, which counts as a success; AdCallback
        // maps CLOSE and REWARD to onSuccess.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // The reward video is made to fail its load, so the second outcome the game hears is a
        // fail.
        VivoAdManager.getInstance().nextError = new VivoAdError(40, "no fill");
        game.gameSdk.showAd(AdManager.REWARD_VIDEO, callBack);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("success", "fail"), heard);
    }

    @Test
    public void aServedConfigFromTheStartScreenHasTheGameShowAndHideItsNativeAd() throws Exception {
        // The served config switches the game over with a native express ad. It is fetched from
        // urls[0], the URL the start screen reports to.
        server.enqueue(new MockResponse().setBody("{\"switch\":true,\"type\":\"native_express\"}"));
        GameSdkHelper.urls[0] = server.url("/config").toString();
        YYLSActivity start = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        // The config arrives after a network call, so this polls up to 500 times, 10 ms apart,
        // until GameSdkHelper marks it loaded.
        for (int i = 0; i < 500 && !GameSdkHelper.loaded; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Then the splash runs out, and the game screen is built from the intent the start screen
        // sent.
        ShadowLooper.idleMainLooper(UnifiedVivoSplashAd.COUNTDOWN_MS + 1000, TimeUnit.MILLISECONDS);
        game = Robolectric.buildActivity(YYLMainActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        game.gameSdk.showNativeAd();
        AdController controller = AdController.instance;
        assertTrue(controller.visible);
        assertTrue(AdLifecycle.find(controller.contentLayout, VivoNativeExpressView.class).isShown());
        ViewGroup content = game.findViewById(android.R.id.content);
        // The floating button must be the content's last child, so it is drawn above the native
        // ad's views.
        assertSame(content.findViewWithTag(SwitchImageView.TAG), content.getChildAt(content.getChildCount() - 1));
        game.gameSdk.hideNativeAd();
        assertFalse(controller.rootLayout.isShown());

        game.gameSdk.showNativeAd();
        // Closing the ad with its own button must empty contentLayout and also hide the root
        // layout.
        AdLifecycle.find(controller.contentLayout, VivoNativeExpressView.class).closeButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, controller.contentLayout.getChildCount());
        assertFalse(controller.rootLayout.isShown());
    }

    @Test
    public void aStartScreenLeftDuringItsSplashStartsNoGame() {
        YYLSActivity start = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Back finishes the start screen during the splash, so the splash's later close starts no
        // game.
        start.onBackPressed();
        ShadowLooper.idleMainLooper(UnifiedVivoSplashAd.COUNTDOWN_MS + 1000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void aDeviceWithNoIdLeavesTheStartScreensIdAsItWas() {
        YYLSActivity start = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        // A device without support reports no id, and both listeners must leave oaid at the value
        // it got during onCreate.
        new OaidListener(start).OnSupport(false, null);
        new DeviceIdListener().OnSupport(false, null);
        assertEquals(MdidSdkHelper.OAID, start.oaid);
    }
}
