package app.ad.callback;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.AdBase;
import app.ad.AdManager;
import app.ads.api.AdListener;

/** An ad of the AdManager that loads itself into a container and tells its listener. */
public abstract class BaseAdView extends AdHolder {
    public BaseAdView(String label, AdManager manager) {
        super(label, manager);
    }

    public abstract void load(Activity activity, ViewGroup container, AdListener listener, AdBase.AdRequest request);
}
