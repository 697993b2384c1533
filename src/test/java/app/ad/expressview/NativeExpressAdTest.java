package app.ad.expressview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import app.ad.AdBase;
import app.ad.callback.NativeExpressAd;
import app.ad.expressview.controller.AdLifecycle;
import app.ad.expressview.core.AdManager;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeExpressAdTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AdManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeExpressAd reporter = new NativeExpressAd(null);
        reporter.adView = (event, pid) -> events.add(event + " " + pid);
        AdBase.AdRequest request = new AdBase.AdRequest();
        request.posId = "pos";
        request.visible = true;
        manager = new AdManager(activity, request, reporter);
    }

    private VivoNativeExpressView shownView() {
        return AdLifecycle.find(activity.getWindow().getDecorView(), VivoNativeExpressView.class);
    }

    @Test
    public void expressAdIsShownAtTheBottomAndDestroyedOnClose() {
        manager.start();
        ShadowLooper.idleMainLooper();
        VivoNativeExpressView view = shownView();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, manager.requests.size());

        view.closeButton.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shownView());
        assertEquals(0, view.getChildCount());
        assertEquals(Arrays.asList("READY pos", "SHOW pos", "CLOSE pos"), events);
    }

    @Test
    public void failedLoadShowsNothingAndEndsWithFail() {
        VivoAdManager.getInstance().nextError = new VivoAdError(40, "no fill");
        manager.start();
        ShadowLooper.idleMainLooper();
        assertNull(shownView());
        assertEquals(Arrays.asList("FAIL pos"), events);
    }
}
