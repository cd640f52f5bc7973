/*
 * Eager singleton that logs each named event at error level and then passes it to every reporter
 * in ReportManager's list, with null extra data. onEvent is only an alias for report, and the
 * context argument is not used.
 */
package analytics;

import android.content.Context;

import com.caltavex.other.blankj.utilcode.util.Logs;

import java.util.List;

/**
 * Named events ("启动_<gameid>", "游戏详情_<gameid>", ...): logged, then handed to every reporter's onEvent.
 */
public class EventReporter {

    public static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public void report(Context context, String event) {
        Logs.e("EventReporter", event);
        List<AbstractReporter> reporters = ReportManager.getInstance().reporters;
        // When the list has not been set, the event is only logged and no reporter sees it.
        if (reporters == null) {
            return;
        }
        for (AbstractReporter r : reporters) {
            r.onEvent(event, null);
        }
    }

    public void onEvent(Context context, String event) {
        report(context, event);
    }
}
