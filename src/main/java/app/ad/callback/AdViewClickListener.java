package app.ad.callback;

import android.view.View;

import com.valletor.game.NUtil;

public class AdViewClickListener implements View.OnClickListener {
    public final ActivityLifecycleBridge owner;

    static {
        NUtil.classesInit0(101);
    }

    public AdViewClickListener(ActivityLifecycleBridge l) { owner = l; }

    @Override
    public native void onClick(View v);

}
