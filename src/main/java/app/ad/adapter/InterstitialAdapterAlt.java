package app.ad.adapter;

import app.settings.ReportEntry;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdapterAlt extends BaseAdAdapter {
    static {
        NUtil.classesInit0(206);
    }

    public static native ReportEntry O000000o(UnifiedVivoInterstitialAd ad);
}
