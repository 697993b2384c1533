/*
 * Runnable that VivoGameHost.onResult posts to the main looper; on the main thread it applies only
 * the result code, as the host's new login state.
 */
package app.callbacks;

import com.valletor.game.NUtil;

public class NativeRunTask implements Runnable {
    public final VivoGameHost host;
    public final int requestCode;
    public final int resultCode;

    static {
        NUtil.classesInit0(144);
    }

    public NativeRunTask(VivoGameHost host, int requestCode, int resultCode) {
        this.host = host;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        host.onStateChanged(resultCode);
    }
}
