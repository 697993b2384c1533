package app.ad.unified.view.interstitial;

import android.view.View;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.valletor.game.NUtil;

public class InterstitialClickListener implements View.OnClickListener {

    public final InterstitialActivity activity;
    public final InterstitialRenderer adView;

    static {
        NUtil.classesInit0(150);
    }

    public InterstitialClickListener(InterstitialRenderer adView, InterstitialActivity activity)
    {
        this.adView = adView;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (adView.flag) {
            activity.finish();
        }
    }
}
