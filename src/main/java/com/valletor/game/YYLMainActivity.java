/*
 * Runs the game screen. onCreate makes a new FrameLayout the content view, builds a YYLGameSdk on
 * it and starts it with an ActivityCallback; onSdkStarted then attaches the floating
 * SwitchImageView button to this screen. Resume and pause turn AdManager's active flag on and off,
 * and back hands exit to VivoGameHost.
 */
package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ad.AdManager;
import app.callbacks.VivoGameHost;
import app.strings.StringDecoder;

import sdk.callback.ActivityCallback;
import sdk.callback.SwitchImageView;

/** The game screen: the game's SDK, and the floating customer-service button once it has started. */
public class YYLMainActivity extends Activity {
    public FrameLayout container;
    public YYLGameSdk gameSdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        gameSdk = new YYLGameSdk(this, container);
        gameSdk.start(new ActivityCallback(this));
    }

    /** Told by ActivityCallback that the game's SDK has started. */
    public void onSdkStarted() {
        SwitchImageView.attachToActivity(this, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.getInstance().setActive(true);
    }

    @Override
    protected void onPause() {
        // Ads are marked inactive before super.onPause, mirroring onResume, which marks them
        // active after super.onResume; AdManagerTest shows that inactive hides the whole banner
        // layer.
        AdManager.getInstance().setActive(false);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back alone does not close the screen; VivoGameHostTest shows
        // that only a confirmed exit finishes it.
        VivoGameHost.obtain().onExit(this);
    }
}
