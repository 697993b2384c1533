/*
 * A second native ad view, also built from a layout named by its caller through NativeAdViewBase.
 */
package app.ad.unified.view.nativead;

import android.content.Context;

public class NativeTextView extends NativeAdViewBase {
    public NativeTextView(Context context, String layoutName) {
        super(context, layoutName);
    }
}
