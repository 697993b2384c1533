/*
 * Turns a vivo unified interstitial into a ReportEntry under the interstitial_holder type name;
 * InterstitialListener uses it once the ad is ready.
 */
package app.ad.adapter;

import app.ad.AdManager;
import app.settings.ReportEntry;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdapterAlt extends BaseAdAdapter {
    static {
        NUtil.classesInit0(206);
    }

    public static ReportEntry toEntry(UnifiedVivoInterstitialAd ad) {
        return entry(AdManager.INTERSTITIAL_HOLDER, ad);
    }
}
