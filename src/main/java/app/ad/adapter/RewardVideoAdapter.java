/*
 * Turns a vivo unified reward video into a ReportEntry by passing it to BaseAdAdapter.entry with
 * AdManager's reward video type name.
 */
package app.ad.adapter;

import app.ad.AdManager;
import app.settings.ReportEntry;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoAdapter extends BaseAdAdapter {
    static {
        NUtil.classesInit0(16);
    }

    public static ReportEntry toEntry(UnifiedVivoRewardVideoAd ad) {
        return entry(AdManager.REWARD_VIDEO, ad);
    }
}
