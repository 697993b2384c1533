/*
 * Defines the base that AdManager extends, with two random port numbers. It also defines
 * AdRequest, the mutable record of one ad load. AdManager creates a request for each show, and the
 * holders and SDK listeners fill in its position, timeout, state flags and error as the load
 * proceeds.
 */
package app.ad;

import com.valletor.game.NUtil;

public abstract class AdBase {

    static {
        NUtil.classesInit0(253);
    }

    /**
     * Math.random() is in [0,1), so the product is 0 to 1999.99 and the cast truncates it. The
     * port is therefore 5000 to 6999, fixed once when the class is initialised.
     */
    public static int basePortA = (int) (Math.random() * 2000) + 5000;
    /**
     * This port is drawn independently of basePortA, so the two can be equal.
     */
    public static int basePortB = (int) (Math.random() * 2000) + 5000;
    public int getPortA() {
        return basePortA;
    }

    public int getPortB() {
        return basePortB;
    }

    public static class AdRequest {
        public String appId;
        public String posId;
        public String adId;

        public boolean loaded;
        public boolean visible;
        public boolean rewarded;
        public boolean closeable;
        public boolean skipEnabled;
        public boolean clickable;
        public boolean autoplay;
        public boolean muted;

        public int retryCount;
        public String errorMessage;

        public int width;
        public int height;
        public int timeout;

        public String title;
        public boolean enabled;

        public String extraData;

        static {
            NUtil.classesInit0(117);
        }

        /** A new request for the same app and position, its state unset. */
        public AdRequest renew() {
            return create(appId, posId);
        }

        /**
         * Sets only the app, the position and the timeout; every flag starts false and every other
         * field starts null or 0.
         */
        public static AdRequest create(String app, String pos) {
            AdRequest request = new AdRequest();
            request.appId = app;
            request.posId = pos;
            // The holders pass this timeout to postDelayed, so it is in milliseconds: a load gets
            // 5 seconds before AdLoadTask reports FAIL.
            request.timeout = 5000;
            return request;
        }
    }

}
