package com.gu.vivo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * FrameLayout whose getAlpha, touch dispatch and setIsProxyConsumeClickEvent have native bodies.
 * consumeClickEvent is public and starts false.
 */
public class LycView extends FrameLayout {
    public boolean consumeClickEvent;

    static {
        // Runs once when the class is first loaded, before any constructor or member is used. Each
        // class here makes this call with its own argument.
        NUtil.classesInit0(216);
    }

    public LycView(Context context) {
        super(context);
    }

    public LycView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LycView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native float getAlpha();

    public native void setIsProxyConsumeClickEvent(boolean consumeClickEvent);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);
}
