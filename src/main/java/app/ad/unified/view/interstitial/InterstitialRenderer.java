package app.ad.unified.view.interstitial;

import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.valletor.game.NUtil;

public class InterstitialRenderer extends AdRenderer {

    public boolean flag;

    static {
        NUtil.classesInit0(7);
    }

    public InterstitialRenderer(boolean flag)
    {
        super();
        this.flag = flag;
    }

    @Override
    public void O000000o(InterstitialActivity activity) {
        activity.findViewById(android.R.id.content).setOnClickListener(new InterstitialClickListener(this, activity));
    }
}
