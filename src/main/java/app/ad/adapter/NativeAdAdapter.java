/*
 * Turns a vivo native response into a ReportEntry under the literal type "native", which is not
 * one of AdManager's show types.
 */
package app.ad.adapter;

import app.settings.ReportEntry;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdAdapter {
    static {
        NUtil.classesInit0(169);
    }

    public static ReportEntry toEntry(NativeResponse resp, VivoNativeAd adapter) {
        return BaseAdAdapter.entry("native", resp);
    }
}
