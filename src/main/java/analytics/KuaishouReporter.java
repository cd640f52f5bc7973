/*
 * Lazily created singleton reporter for the "kuaishou" channel. Double-checked locking on the
 * volatile field builds a single instance, and all behaviour comes from DisabledAdReporter.
 */
package analytics;

/**
 * 快手 (its ad SDK is not in this build)
 */
public class KuaishouReporter extends DisabledAdReporter {

    public static volatile KuaishouReporter instance;

    public static KuaishouReporter getInstance() {
        if (instance == null) {
            synchronized (KuaishouReporter.class) {
                if (instance == null) {
                    instance = new KuaishouReporter();
                }
            }
        }
        return instance;
    }

    private KuaishouReporter() {
        super("kuaishou");
    }
}
