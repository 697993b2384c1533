/*
 * A TextView subclass whose touch handling and two helper methods are native. The Java side only
 * declares the constructors and public state for native code to share: last and touch-down
 * coordinates, the parent's width and height, a dragging flag and a parent ViewGroup.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.ad.ResourceStrings;

public class DragFloatActionButton extends TextView {
    public static final String DECODED_STRING;
    public int lastX;
    public int lastY;
    public int parentWidth;
    public int parentHeight;
    public int downY;
    public int downX;
    public boolean dragging;
    public ViewGroup parentView;

    static {
        // NUtil.classesInit0 runs first when the class loads, before DECODED_STRING is assigned.
        NUtil.classesInit0(188);
        DECODED_STRING = ResourceStrings.decode("JRYSAzoPFRAcCg==");
    }

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DragFloatActionButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    private native void OooO00o(int i);

    public static native void OooO00o(Activity activity, View.OnClickListener onClickListener);

    /**
     * Touch handling is entirely native, and its boolean result tells Android whether this view
     * consumed the event.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent motionEvent);
}
