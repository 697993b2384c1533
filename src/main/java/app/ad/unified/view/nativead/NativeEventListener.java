package app.ad.unified.view.nativead;

public interface NativeEventListener {
}
