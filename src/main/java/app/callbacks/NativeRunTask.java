package app.callbacks;

import com.valletor.game.NUtil;

public class NativeRunTask implements Runnable {
    public final VivoGameHost host;
    public final int taskId;
    public final int value;

    static {
        NUtil.classesInit0(144);
    }

    public NativeRunTask(VivoGameHost host, int taskId, int value) {
        this.host = host;
        this.taskId = taskId;
        this.value = value;
    }

    @Override
    public void run() {
        host.onStateChanged(value);
    }
}
