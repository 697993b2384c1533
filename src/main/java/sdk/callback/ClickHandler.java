/*
 * A click listener that opens an activity by class name. The name is resolved against the holding
 * activity's own package when startActivity runs, so the class must be declared in this app.
 */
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

    public final String className;

    public ClickHandler(Activity activity, String className) {
        this.activity = activity;
        this.className = className;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent().setClassName(activity, className));
    }
}
