package app.callbacks;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallbackAdapter implements VivoExitCallback {
    static {
        NUtil.classesInit0(145);
    }

    @Override
    public native void onExitCancel();

    @Override
    public native void onExitConfirm();
}
