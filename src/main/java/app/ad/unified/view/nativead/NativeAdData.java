package app.ad.unified.view.nativead;

public class NativeAdData {
}
