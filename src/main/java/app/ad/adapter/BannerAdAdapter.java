/*
 * Turns a vivo banner ad into a ReportEntry by passing it to BaseAdAdapter.entry with AdManager's
 * banner type name.
 */
package app.ad.adapter;

import app.ad.AdManager;
import app.settings.ReportEntry;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerAdAdapter extends BaseAdAdapter {
    static {
        NUtil.classesInit0(38);
    }

    public static ReportEntry toEntry(UnifiedVivoBannerAd ad) {
        return entry(AdManager.BANNER, ad);
    }
}
