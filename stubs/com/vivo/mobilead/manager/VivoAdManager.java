package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.function.Consumer;

/**
 * Stand-in for vivo's ad SDK: init, and the main-looper handler on which every stand-in ad answers
 * its listener. No ad server is reached: a load answers with a plain view, unless nextError is set,
 * then that load fails with it (only a test sets it); a load before init fails.
 */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Application application;
    public String appId;
    public VivoAdError nextError;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appId) {
        this.application = application;
        this.appId = appId;
    }

    /** Answers one load on the main looper: failed before init, or with nextError when set (once), else ready. */
    public void load(Runnable ready, Consumer<VivoAdError> failed) {
        final VivoAdError error = application == null ? new VivoAdError(402, "not initialized") : nextError;
        nextError = null;
        handler.post(() -> {
            if (error != null) {
                failed.accept(error);
            } else {
                ready.run();
            }
        });
    }

    /** A plain coloured view, standing in for the ad's material; a click on it runs onClick. */
    public static android.view.View plainView(android.content.Context context, int color, Runnable onClick) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText("AD");
        view.setTextColor(android.graphics.Color.WHITE);
        view.setGravity(android.view.Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }
}
