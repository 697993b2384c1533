/*
 * A Button subclass that hands touch handling, its CInfo getter and its location lookup to native
 * methods, keeping one CInfo and integer location and touch-down coordinates that start at zero.
 */
package com.valletor.privacy;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.valletor.game.NUtil;
import com.valletor.ad.CInfo;

public class YYLbutton extends Button {

    /**
     * The field is final, so each button keeps this one CInfo instance for its whole life.
     */
    public final CInfo cinfo = new CInfo();

    public int locX = 0;
    public int locY = 0;

    public int touchDownX = 0;
    public int touchDownY = 0;

    static {
        NUtil.classesInit0(265);
    }

    public YYLbutton(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public YYLbutton(Context context) {
        super(context);
    }

    public YYLbutton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native CInfo getCinfo();

    public native Rect getLocation();
}
