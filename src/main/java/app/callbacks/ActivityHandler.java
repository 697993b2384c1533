/*
 * Handler that shows its stored message as a short toast whenever any message reaches it; it runs
 * on the looper of the thread that constructed it, so VivoGameHost.sendMessage must be called on a
 * thread that has one.
 */
package app.callbacks;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.valletor.game.NUtil;

public final class ActivityHandler extends Handler {
    public final Activity activity;
    public final String message;

    static {
        NUtil.classesInit0(122);
    }

    public ActivityHandler(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void handleMessage(Message msg) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
