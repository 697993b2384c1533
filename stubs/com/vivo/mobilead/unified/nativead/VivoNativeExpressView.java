package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.manager.VivoAdManager;

/**
 * Stand-in for vivo's ad SDK: the view of a native express ad, a plain view with a close button
 * ("X"). Shown once on screen; a click on it is the ad's click, the close button closes it.
 */
public class VivoNativeExpressView extends FrameLayout {
    private final UnifiedVivoNativeExpressAdListener listener;
    public final TextView closeButton;
    private boolean destroyed;

    public VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        this.listener = listener;
        addView(VivoAdManager.plainView(context, Color.rgb(76, 175, 80), () -> listener.onAdClick(this)));
        closeButton = new TextView(context);
        closeButton.setText("X");
        closeButton.setTextColor(Color.WHITE);
        closeButton.setBackgroundColor(Color.DKGRAY);
        closeButton.setOnClickListener(v -> listener.onAdClose(this));
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!destroyed) {
            listener.onAdShow(this);
        }
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
