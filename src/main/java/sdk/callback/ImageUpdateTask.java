/*
 * A Runnable that, when run, moves the given ImageView to the front of its parent's child order so
 * that it draws above its siblings.
 */
package sdk.callback;

import android.widget.ImageView;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class ImageUpdateTask implements Runnable {
    static {
        NUtil.classesInit0(287);
    }

    public final YYLGameSdk sdk;
    public final ImageView imageView;

    public ImageUpdateTask(YYLGameSdk sdk, ImageView imageView) {
        this.sdk = sdk;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        imageView.bringToFront();
    }
}
