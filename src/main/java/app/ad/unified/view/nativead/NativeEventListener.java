package app.ad.unified.view.nativead;

import app.ads.api.AdListener;

/** Told of clicks on a self-rendered native ad's views. */
public interface NativeEventListener extends AdListener {
}
