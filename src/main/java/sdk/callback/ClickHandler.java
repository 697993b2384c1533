package sdk.callback;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public final class ClickHandler implements View.OnClickListener{
    static {
        NUtil.classesInit0(265);
    }

    public final Activity activity;

    public final String tag;

    public ClickHandler(Activity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public native void onClick(View view);
}
