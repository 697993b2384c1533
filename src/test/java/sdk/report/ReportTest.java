/*
 * Tests the reporting and config calls of GameSdkHelper and StatsBridge against a MockWebServer.
 * Both classes keep their state in static fields (flags, URLs, channel, extras, switch callback),
 * so reset clears that state before each test, and tests set URLs directly. Answers arrive
 * asynchronously, either through InitListener or as Handler messages, so each test waits with
 * await until the expected answer is recorded and then inspects the requests the server received.
 */
package sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import gu.android.AppVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Message> answers = new ArrayList<>();
    /**
     * Each message is copied with Message.obtain(msg) because the looper recycles the original
     * once handleMessage returns.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            answers.add(Message.obtain(msg));
        }
    };
    private final List<String> heard = new ArrayList<>();
    /**
     * Records answers in arrival order: "success" for onSuccess, or else the message text.
     */
    private final InitListener listener = new InitListener() {
        @Override
        public void onSuccess() {
            heard.add("success");
        }

        @Override
        public void onMessage(String message) {
            heard.add(message);
        }
    };

    @Before
    public void reset() {
        GameSdkHelper.loaded = false;
        StatsBridge.enabled = false;
        StatsBridge.switchCallback = null;
        StatsBridge.extras = new JSONObject();
    }

    @Test
    public void startReadsTheConfigAndCallsTheSwitch() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"switch\":true,\"report\":true}"));
        // Holds two counters: one for the callback set before start and one for the callback set
        // after the config has been read.
        int[] calls = {0, 0};
        StatsBridge.setSwitchCallback(() -> calls[0]++);

        GameSdkHelper.callStart(app, 0, server.url("/config").toString());
        await(() -> GameSdkHelper.loaded);

        assertEquals("GET /config HTTP/1.1", server.takeRequest().getRequestLine());
        assertTrue(GameSdkHelper.initialized && GameSdkHelper.reportEnabled);
        assertEquals(1, calls[0]);
        // a switch callback handed over after the answer is called at once
        StatsBridge.setSwitchCallback(() -> calls[1]++);
        // Checked with no await, so the late callback must run synchronously inside
        // setSwitchCallback.
        assertEquals(1, calls[1]);
    }

    @Test
    public void adEventReportIsAnsweredToItsListener() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        GameSdkHelper.urls[1] = server.url("/event").toString();
        GameSdkHelper.channelId = "vivo";
        // Per the body checks below, each ad event's JSON carries these extras along with channel
        // and versionName.
        StatsBridge.addExtras(new JSONObject().put("oaid", "device-1"));

        StatsBridge.reportAdEvent(app, new JSONObject().put("type", "SHOW"), listener);
        await(() -> !heard.isEmpty());

        assertEquals("success", heard.get(0));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /event HTTP/1.1", request.getRequestLine());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("SHOW", body.get("type"));
        assertEquals("device-1", body.get("oaid"));
        assertEquals("vivo", body.get("channel"));
        assertEquals(AppVersion.versionName, body.get("versionName"));
    }

    @Test
    public void activityReportIsAnsweredToItsHandler() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        GameSdkHelper.urls[2] = server.url("/log").toString();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The activity built with setup() is resumed, and the posted body should carry state
        // STATE_READY.
        StatsBridge.reportWithState(activity, new JSONObject(), handler);
        await(() -> !answers.isEmpty());

        // Success carries MSG_SUCCESS, with the raw response text as obj.
        assertEquals(GameSdkHelper.MSG_SUCCESS, answers.get(0).what);
        assertEquals("ok", answers.get(0).obj);
        JSONObject body = new JSONObject(server.takeRequest().getBody().readUtf8());
        assertEquals(GameSdkHelper.STATE_READY, body.getInt("state"));
    }

    @Test
    public void failuresAreToldWithTheError() throws Exception {
        // The server serves queued answers in order: the 500 goes to reportAdEvent, "not json" to
        // the first readConfig and the 204 to the second.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("not json"));
        server.enqueue(new MockResponse().setResponseCode(204));
        GameSdkHelper.urls[1] = server.url("/event").toString();
        MockWebServer gone = new MockWebServer();
        gone.start();
        gone.shutdown();

        StatsBridge.reportAdEvent(app, new JSONObject(), listener);
        await(() -> !heard.isEmpty());
        // A failed ad event is passed to onMessage as text that includes the HTTP status.
        assertTrue(heard.get(0), heard.get(0).contains("HTTP 500"));

        // Each readConfig is awaited before the next one, so answers[0] and answers[1] match the
        // queued responses one-to-one.
        GameSdkHelper.readConfig(app, server.url("/config").toString(), handler);
        await(() -> answers.size() == 1);
        GameSdkHelper.readConfig(app, server.url("/config").toString(), handler);
        await(() -> answers.size() == 2);
        GameSdkHelper.callStartWithHandler(handler, 1, gone.url("/start").toString());
        await(() -> answers.size() == 3);

        assertEquals(GameSdkHelper.MSG_FAILURE, answers.get(0).what);
        assertTrue(answers.get(0).obj instanceof JSONException);
        assertEquals(GameSdkHelper.MSG_FAILURE, answers.get(1).what);
        assertTrue(answers.get(1).obj instanceof HttpException);
        assertEquals(GameSdkHelper.MSG_FAILURE, answers.get(2).what);
        assertTrue(answers.get(2).obj instanceof IOException);
        // A failed start leaves loaded false.
        assertFalse(GameSdkHelper.loaded);
    }

    /**
     * Polls at most 500 times with a 10 ms sleep, so about 5 s in total. Each pass idles the main
     * looper so that posted answers are delivered. The final assert fails the test if the
     * condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
