/*
 * A Handler bound to a caller-chosen Looper, with native message handling and a final link to the
 * BaseAd it serves.
 */
package ads.bridge.vivo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {

    static {
        NUtil.classesInit0(89);
    }

    @Override
    public native void handleMessage(Message msg);

    public final BaseAd owner;

    /**
     * The looper fixes which thread runs handleMessage; BaseAd passes the main looper.
     */
    public AdHandler(BaseAd owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
