package app.callbacks;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;

public class PayCallback implements VivoPayCallback {
    @Override
    public void onVivoPayResult(int code, OrderResultInfo info) {
    }
}
