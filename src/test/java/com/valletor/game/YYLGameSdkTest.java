package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import app.ad.AdManager;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import sdk.callback.SwitchImageView;
import sdk.report.StatsBridge;

@RunWith(RobolectricTestRunner.class)
public class YYLGameSdkTest {
    private YYLMainActivity game;

    @Before
    public void openGame() {
        AdManager.instance = null;
        VivoAdManager.getInstance().nextError = null;
        game = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theGameHearsWhetherItsAdEndedWellOrFailed() {
        List<String> heard = new ArrayList<>();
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
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        VivoAdManager.getInstance().nextError = new VivoAdError(40, "no fill");
        game.gameSdk.showAd(AdManager.REWARD_VIDEO, callBack);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("success", "fail"), heard);
    }

    @Test
    public void afterTheConfigSwitchTheNativeAdControllerLeavesTheButtonOnTop() {
        ViewGroup content = game.findViewById(android.R.id.content);
        game.gameSdk.showNativeAd();
        StatsBridge.switchCallback.call();
        ShadowLooper.idleMainLooper();
        assertSame(content.findViewWithTag(SwitchImageView.hint), content.getChildAt(content.getChildCount() - 1));
    }
}
