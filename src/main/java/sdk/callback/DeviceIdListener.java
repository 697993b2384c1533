package sdk.callback;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.valletor.game.NUtil;

import app.strings.StringDecoder;

import org.json.JSONException;

import sdk.report.StatsBridge;

public final class DeviceIdListener implements IIdentifierListener {
    static {
        NUtil.classesInit0(224);
    }

    @Override
    public void OnSupport(boolean success, IdSupplier supplier) {
        if (supplier == null) {
            return; // no id on a device that does not support one
        }
        try {
            StatsBridge.extras.put(StringDecoder.decode(""), supplier.getOAID());
        } catch (JSONException ignored) {
            // put throws only for a null name
        }
    }
}
