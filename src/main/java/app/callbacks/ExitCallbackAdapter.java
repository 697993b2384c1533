/*
 * Exit-dialog callback for the vivo SDK: cancelling does nothing, and confirming finishes the
 * activity that VivoGameHost last recorded.
 */
package app.callbacks;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallbackAdapter implements VivoExitCallback {
    static {
        NUtil.classesInit0(145);
    }

    @Override
    public void onExitCancel() {
    }

    @Override
    public void onExitConfirm() {
        VivoGameHost.getActivity().finish();
    }
}
