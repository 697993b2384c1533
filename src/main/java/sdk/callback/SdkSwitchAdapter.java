/*
 * An EventListener that passes each event it receives, unchanged, to the onNativeAdEvent method of
 * the YYLGameSdk it was built with.
 */
package sdk.callback;

import app.events.Event;
import app.events.EventListener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SdkSwitchAdapter implements EventListener {
    static {
        NUtil.classesInit0(152);
    }

    public final YYLGameSdk sdk;

    public SdkSwitchAdapter(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onEvent(Event event) {
        sdk.onNativeAdEvent(event);
    }
}
