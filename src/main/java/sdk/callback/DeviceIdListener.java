package sdk.callback;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;

public final class DeviceIdListener implements IIdentifierListener {
    static {
        NUtil.classesInit0(224);
    }

    @Override
    public native void OnSupport(boolean success, IdSupplier supplier);
}
