/*
 * Lazily created singleton reporter for the "douyin" channel. Double-checked locking on the
 * volatile field builds a single instance, and all behaviour comes from DisabledAdReporter.
 */
package analytics;

/**
 * 抖音 (its ad SDK is not in this build)
 */
public class DouyinReporter extends DisabledAdReporter {

    public static volatile DouyinReporter instance;

    public static DouyinReporter getInstance() {
        if (instance == null) {
            synchronized (DouyinReporter.class) {
                if (instance == null) {
                    instance = new DouyinReporter();
                }
            }
        }
        return instance;
    }

    private DouyinReporter() {
        super("douyin");
    }
}
