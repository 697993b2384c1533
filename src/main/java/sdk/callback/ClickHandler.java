package sdk.callback;

import android.app.Activity;
import android.content.Intent;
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
    public void onClick(View view) {
        activity.startActivity(new Intent().setClassName(activity, tag));
    }
}
