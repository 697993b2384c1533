package app.ad.unified.view.base;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class BaseAdView extends AdActivityBase {

    public a adContainer;
    public String url;
    public boolean closable;

    static {
        NUtil.classesInit0(181);
    }

    public BaseAdView(boolean closable)
    {
        this.closable = closable;
    }

    @Override
    public native void onShow(Activity activity);

    @Override
    public native void onHide(Activity activity);
}
