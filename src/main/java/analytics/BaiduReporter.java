/*
 * Lazily created singleton reporter for the "baidu" channel. Double-checked locking on the
 * volatile field means only one instance is built even across threads. Payment and register
 * reporting come from DisabledAdReporter, whose disabled guard stops both.
 */
package analytics;

/**
 * 百度 (its ad SDK is not in this build)
 */
public class BaiduReporter extends DisabledAdReporter {

    public static volatile BaiduReporter instance;

    public static BaiduReporter getInstance() {
        if (instance == null) {
            synchronized (BaiduReporter.class) {
                if (instance == null) {
                    instance = new BaiduReporter();
                }
            }
        }
        return instance;
    }

    private BaiduReporter() {
        super("baidu");
    }
}
