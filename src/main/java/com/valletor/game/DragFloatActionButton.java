package com.valletor.game;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.ad.ResourceStrings;

public class DragFloatActionButton extends ImageView {
    public static final String TAG;
    public ViewGroup parentView;
    /**
     * Drag state is kept in public fields, so code outside this class can read and change it
     * between touch events.
     */
    public int parentHeight, parentWidth;
    public int startX, startY;
    public int offsetX, offsetY;
    public boolean isDragging;

    static {
        NUtil.classesInit0(71);
        // TAG is decoded at class load, so it cannot be a compile-time constant. It is assigned
        // here, after the init call.
        TAG = ResourceStrings.decode("JRYSAzoPFRAcCg==");
    }

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void setDragEdge(int edge);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    /**
     * Static, so it needs no existing button. It takes the activity and a class name as given.
     */
    public static native void attachToActivity(Activity activity, String jumpClassName);
}
