package sdk.callback;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.strings.StringDecoder;

import com.valletor.game.NUtil;

public class SwitchImageView extends ImageView {
    static {
        NUtil.classesInit0(13);
    }

    public ViewGroup parentView;
    public int maxOffset;
    public boolean dragging;
    public int lastX;
    public int lastY;
    public static final String hint = StringDecoder.O000000o("");
    public int downX;
    public int downY;
    public int slopThreshold;

    public SwitchImageView(Context context) {
        super(context);
    }

    public SwitchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void O000000o(int offset);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public static native void O000000o(Activity activity, String message);
}
