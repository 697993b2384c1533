/*
 * A floating image button over an activity's content that can be tapped to open another activity
 * or dragged around. attachToActivity must set the slop and the parent view before any touch,
 * because onTouchEvent reads both. A move beyond the slop turns the gesture into a drag. A drag
 * keeps the view inside the parent and, on release, snaps it to the nearer side edge, while a tap
 * falls through to normal click handling.
 */
package sdk.callback;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.strings.StringDecoder;

import com.valletor.game.NUtil;
import com.valletor.gg.R;

public class SwitchImageView extends ImageView {
    static {
        NUtil.classesInit0(13);
    }

    public ViewGroup parentView;
    public int maxOffset;
    public boolean dragging;
    public int lastX;
    public int lastY;
    public static final String TAG = StringDecoder.decode("");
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

    private void setDragEdge(int offset) {
        setX(offset);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = lastX = x;
                downY = lastY = y;
                // The right-most x the view may take, computed again at each touch-down so that a
                // resized parent is respected. For example, a 1080 px wide parent and a 120 px
                // view give 960.
                maxOffset = parentView.getWidth() - getWidth();
                break;
            case MotionEvent.ACTION_MOVE:
                // Because of the |=, once any move goes further than the slop from the down point
                // on either axis, the gesture stays a drag until the next touch-down.
                dragging |= Math.abs(x - downX) > slopThreshold || Math.abs(y - downY) > slopThreshold;
                if (dragging) {
                    // Moves the view by the finger's change since the last event. Each axis is
                    // clamped so the view never leaves the parent's bounds.
                    setX(Math.max(0, Math.min(maxOffset, getX() + x - lastX)));
                    setY(Math.max(0, Math.min(parentView.getHeight() - getHeight(), getY() + y - lastY)));
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // a drag is no click: the button snaps to the nearer side
                    setPressed(false);
                    setDragEdge(getX() + getWidth() / 2f < parentView.getWidth() / 2f ? 0 : maxOffset);
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public static void attachToActivity(Activity activity, String className) {
        SwitchImageView view = new SwitchImageView(activity);
        view.setImageResource(R.drawable.kefufloat);
        view.setTag(TAG);
        view.slopThreshold = ViewConfiguration.get(activity).getScaledTouchSlop();
        view.setOnClickListener(new ClickHandler(activity, className));
        view.parentView = activity.findViewById(android.R.id.content);
        view.parentView.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }
}
