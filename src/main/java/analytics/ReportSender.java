/*
 * Sends report JSON as a POST to a path under a configurable base URL. sendPayment and
 * sendRegister choose the path, and send builds the request and hands it to SilentTaskExecutor so
 * the caller never waits for the network. The shared OkHttpClient runs each call. A non-success
 * status or any exception is logged and not passed back to the caller.
 */
package analytics;

import com.caltavex.base.network.SilentTaskExecutor;
import com.caltavex.im.AppHolder;
import com.caltavex.other.blankj.utilcode.util.Logs;
import com.xiaodianyx.xdhy.R;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts report JSON to the report endpoint (System property "report.base.url", else string report_base_url;
 * the base ends with "/") without blocking the caller. Failures are logged, never thrown.
 */
public final class ReportSender {

    private static final String TAG = "ReportSender";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();

    private ReportSender() {
    }

    public static void sendPayment(String json) {
        send("report/payment", json);
    }

    public static void sendRegister(String json) {
        send("report/register", json);
    }

    private static void send(String path, String json) {
        // The lambda runs as the executor's task. Its return of Unit ends the task whether the
        // call succeeded or failed.
        SilentTaskExecutor.INSTANCE.fireAndForget((scope, continuation) -> {
            try {
                Request request = new Request.Builder()
                        .url(baseUrl() + path)
                        .post(RequestBody.create(json, JSON))
                        .build();
                // try-with-resources closes the response whatever its status, which releases the
                // connection back to the client.
                try (Response response = client.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        Logs.e(TAG, path + " failed: HTTP " + response.code());
                    }
                }
            } catch (Exception e) {
                Logs.e(TAG, path + " failed: " + e);
            }
            return Unit.INSTANCE;
        });
    }

    private static String baseUrl() {
        String url = System.getProperty("report.base.url");
        // The system property takes precedence over the string resource. The path is appended with
        // no separator, so a base "B/" gives "B/report/payment".
        return url != null ? url : AppHolder.INSTANCE.getContext().getString(R.string.report_base_url);
    }
}
