package app.ad.adapter;

import app.settings.ReportEntry;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewAdapter extends BaseAdAdapter {
    static {
        NUtil.classesInit0(120);
    }

    public native static ReportEntry O000000o(VivoNativeExpressView view);
}
