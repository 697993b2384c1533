/*
 * A native ad view whose layout is looked up by the name layoutName, through NativeAdViewBase.
 */
package app.ad.unified.view.nativead;

import android.content.Context;

public class NativeDetailView extends NativeAdViewBase {
    public NativeDetailView(Context context, String layoutName) {
        super(context, layoutName);
    }
}
