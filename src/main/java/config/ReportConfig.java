/*
 * Parses a system property into a float; text that is not a number makes Float.parseFloat throw
 * NumberFormatException.
 */
package config;

public final class ReportConfig {
    private ReportConfig() {
    }

    /** System property "report.min.pay.amount", 0 when unset. */
    public static float getMinPayAmount() {
        return Float.parseFloat(System.getProperty("report.min.pay.amount", "0"));
    }
}
