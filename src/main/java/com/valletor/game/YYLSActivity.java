/*
 * Runs the start screen in a fixed order. It marks privacy accepted, asks the device-id SDK twice
 * for ids, sends the start report to the first URL, starts VivoGameHost and attaches this screen,
 * then sets up AdManager on a new FrameLayout and shows a splash ad over it. Once the splash
 * closes or fails, the game screen is started and this one finishes.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ad.AdManager;
import app.ads.api.AdEventCallback;
import app.callbacks.VivoGameHost;

import com.bun.miitmdid.core.MdidSdkHelper;

import sdk.callback.DeviceIdListener;
import sdk.callback.OaidListener;
import sdk.report.GameSdkHelper;

/** The start screen: privacy state, device id, start report, game SDK host, splash ad, then the game. */
public class YYLSActivity extends Activity {
    public FrameLayout container;
    public String oaid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        // This is set first, so it already holds for the id lookups and the start report that
        // follow.
        GameSdkHelper.setPrivacyAccepted(true);
        MdidSdkHelper.InitSdk(this, true, new OaidListener(this));
        MdidSdkHelper.InitSdk(this, true, new DeviceIdListener());
        GameSdkHelper.callStart(getApplication(), 0, GameSdkHelper.urls[0]);
        VivoGameHost host = VivoGameHost.obtain();
        host.init(getApplication());
        host.attach(this);
        AdManager.getInstance().init(this, container);
        AdManager.getInstance().showAd(this, AdManager.SPLASH, container, (event, pid) -> {
            // isFinishing guards a screen already left during the splash; YYLGameSdkTest shows
            // that pressing back there starts no game.
            if ((event == AdEventCallback.CLOSE || event == AdEventCallback.FAIL) && !isFinishing()) {
                startActivity(new Intent(this, YYLMainActivity.class));
                finish();
            }
        });
    }
}
