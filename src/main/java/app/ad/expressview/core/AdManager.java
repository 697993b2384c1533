/*
 * Starts one native express ad load for a request and holds what the ad's handler needs: the
 * activity, the request and the NativeExpressAd reporter. start hands the request's posId to a
 * UnifiedVivoNativeExpressAd together with a NativeExpressAdHandler. That handler calls back into
 * the static accessors, and into dispatch once the ad is ready. Each ready ad becomes a Session
 * whose callback is recorded and run at once.
 */
package app.ad.expressview.core;

import android.app.Activity;

import app.ad.AdBase.AdRequest;
import app.ad.callback.NativeExpressAd;
import app.settings.CacheConfig;
import app.settings.ReportEntry;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

/**
 * 广告管理器，按会话保存结果回调。
 */
public class AdManager {
    /**
     * Session does not override equals or hashCode, so each new Session is a separate key, and
     * entries keep insertion order.
     */
    public LinkedHashMap<Session, ResultCallback> requests = new LinkedHashMap<>();
    public AdRequest adRequest;
    public long startTime;
    public boolean timeOut;
    public NativeExpressAd reporter;
    public int count;

    public Activity activity;

    static {
        // Runs once on class initialization, before start or any other method.
        NUtil.classesInit0(25);
    }

    public AdManager(Activity activityRef, AdRequest request, NativeExpressAd nativeExpressAd) {
        activity = activityRef;
        adRequest = request;
        reporter = nativeExpressAd;
        // Wall-clock time in milliseconds when the manager was built, before start is called.
        startTime = System.currentTimeMillis();
    }

    public static NativeExpressAd getReporter(AdManager manager) {
        return manager.reporter;
    }

    public void start() {
        loadAd(adRequest);
    }

    /**
     * Inner class, so instances are made with manager.new Session and are tied to that manager.
     */
    class Session {
        public AdRequest adRequest;
        public CacheConfig config;
        public boolean active = true;
        public ReportEntry reportEntry;

        /**
         * The no-argument form leaves active true and adRequest, config and reportEntry null.
         */
        public Session() {
        }

        public Session(AdRequest adRequest, ReportEntry entry) {
            this.adRequest = adRequest;
            reportEntry = entry;
            // Sessions built for a loaded ad start inactive, unlike the no-argument form.
            active = false;
        }
    }

    //加载广告
    private void loadAd(AdRequest request) {
        new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(request.posId).build(),
                new NativeExpressAdHandler(this, request)).loadAd();
    }

    /**
     * Records the pair and then runs the callback synchronously while holding the manager's lock,
     * so onResult has finished with the session's config before dispatch returns.
     */
    private synchronized void dispatch(Session session, ResultCallback callback) {
        requests.put(session, callback);
        callback.onResult(session.config);
    }

    /**
     * Static bridge that lets NativeExpressAdHandler reach the private instance method.
     */
    public static void dispatch(AdManager manager, Session session, ResultCallback callback) {
        manager.dispatch(session, callback);
    }

    public static Activity getActivity(AdManager manager) {
        return manager.activity;
    }
}
