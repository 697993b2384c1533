/*
 * Receives the identifier library's result and copies the supplier's OAID into the oaid field of
 * the YYLSActivity it was built with. The success flag is not read; only whether a supplier exists
 * decides.
 */
package sdk.callback;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;
import com.valletor.game.YYLSActivity;

public class OaidListener implements IIdentifierListener {
    static {
        NUtil.classesInit0(203);
    }

    public final YYLSActivity activity;

    public OaidListener(YYLSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnSupport(boolean success, IdSupplier supplier) {
        if (supplier == null) {
            return; // no id on a device that does not support one
        }
        activity.oaid = supplier.getOAID();
    }
}
