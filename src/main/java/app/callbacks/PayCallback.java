package app.callbacks;

import app.strings.StringDecoder;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;

/** The answer to a payment: the player is told in a message on the host's activity. */
public class PayCallback implements VivoPayCallback {
    @Override
    public void onVivoPayResult(int code, OrderResultInfo info) {
        VivoGameHost.sendMessage(StringDecoder.decode(""));
    }
}
