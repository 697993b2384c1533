package app.ad.callback;

import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener implements View.OnClickListener {
    public final ActivityLifecycleListener owner;

    static {
        NUtil.classesInit0(170);
    }

    public AdClickListener(ActivityLifecycleListener l) { owner = l; }

    @Override
    public native void onClick(View v);
}
