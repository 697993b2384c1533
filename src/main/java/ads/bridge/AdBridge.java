/*
 * Draws two random numbers once per class load and declares an abstract base whose two integer
 * methods are native. It also nests a request record with a native factory. Each class's static
 * block calls NUtil.classesInit0 before any other static member is set or used.
 */
package ads.bridge;

import com.valletor.game.NUtil;

public abstract class AdBridge {

    public static int primaryPort;
    public static int secondaryPort;

    static {
        NUtil.classesInit0(109);
        // Math.random() lies in [0,1), so each value falls in 5000..6999; a draw of 0.25 gives
        // 5000 + 500 = 5500. The two draws are independent and may be equal.
        primaryPort = 5000 + (int)(Math.random() * 2000);
        secondaryPort = 5000 + (int)(Math.random() * 2000);
    }

    public native int O000000o();

    public native int O00000Oo();

    public static class AdRequest {

        public String appId;

        public String posId;

        public String userAgent;

        public long expireTime;

        public int timeout;

        public int retryCount;

        public int width;

        public int height;

        public boolean enabled;

        public boolean testMode;

        public boolean debug;

        public boolean landscape;

        public String adTag;

        public String title;

        public boolean closeable;

        public boolean muted;

        public boolean autoPlay;

        public boolean rewardable;

        static {
            NUtil.classesInit0(67);
        }

        /**
         * Static and native: builds an AdRequest from the two ids given.
         */
        public native static AdRequest O000000o(String appId, String posId);
    }
}
