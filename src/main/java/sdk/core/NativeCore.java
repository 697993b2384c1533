/*
 * A lazily created singleton that hands the Application to the static AdManager and forwards ad
 * requests to it. The enabled flag is set by init and by setEnabled, and setEnabled also passes
 * the value on to the separate app.ad.AdManager singleton.
 */
package sdk.core;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import app.ads.api.AdListener;
import app.ads.manager.AdManager;

import com.valletor.game.NUtil;

public class NativeCore {
    static {
        NUtil.classesInit0(71);
    }

    public boolean enabled;
    public static NativeCore instance;

    public static NativeCore getInstance() {
        if (instance == null) {
            instance = new NativeCore();
        }
        return instance;
    }

    public void init(Application application) {
        AdManager.setApplication(application);
        enabled = true;
    }

    public void showAd(Activity activity, FrameLayout container, AdListener listener, String type) {
        AdManager.showAd(activity, type, container, listener);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        app.ad.AdManager.getInstance().setActive(enabled);
    }
}
