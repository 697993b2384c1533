package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class NativeExpressAdLoader extends BaseAdHolder {
    static {
        NUtil.classesInit0(140);
    }

    public NativeExpressAdLoader(AdHost host) {
        // Passes a decoded identifier and the host to BaseAdHolder. The string is decoded again
        // for every loader constructed.
        super(ResourceStrings.decode("DwEEEhEMDioSEBEMBCYSChYfEw=="), host);
    }

    @Override
    public native void load(Activity activity, ViewGroup container, AdParams params, AdRequestHelper.AdLoadListener listener);
}
