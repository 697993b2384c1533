package sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.AdManager;
import app.ad.expressview.controller.AdLifecycle;
import app.ads.api.AdEventCallback;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeCoreTest {
    @Test
    public void showsAnAdOfTheGivenTypeInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<AdEventCallback> events = new ArrayList<>();
        NativeCore.getInstance().init(activity.getApplication());
        NativeCore.getInstance().showAd(activity, container, (event, pid) -> events.add(event), AdManager.NATIVE_EXPRESS);
        // Runs the posted load answer. The express view then joins the container while it is
        // attached to the window, and that is what fires SHOW.
        ShadowLooper.idleMainLooper();
        assertNotNull(AdLifecycle.find(container, VivoNativeExpressView.class));
        // Comparing whole lists checks both the order (READY before SHOW) and that no other event,
        // such as a failure, arrived.
        assertEquals(List.of(AdEventCallback.READY, AdEventCallback.SHOW), events);
    }
}
