/*
 * Turns a vivo native express view into a ReportEntry by passing it to BaseAdAdapter.entry with
 * AdManager's native express type name.
 */
package app.ad.adapter;

import app.ad.AdManager;
import app.settings.ReportEntry;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewAdapter extends BaseAdAdapter {
    static {
        NUtil.classesInit0(120);
    }

    public static ReportEntry toEntry(VivoNativeExpressView view) {
        return entry(AdManager.NATIVE_EXPRESS, view);
    }
}
