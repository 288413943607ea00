// Stands in for WorkManager's SystemAlarmDispatcher under its shrunk name (c; WorkManager is served
// only as an AAR): the commands it was given, and the step (b) that processes them in turn.
package androidx.work.impl.background.systemalarm;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final List<Intent> commands = new ArrayList<>();
    public final List<Intent> processed = new ArrayList<>();

    /** Processes the commands waiting, in order. */
    public static void b(c dispatcher) {
        synchronized (dispatcher.commands) {
            dispatcher.processed.addAll(dispatcher.commands);
            dispatcher.commands.clear();
        }
    }
}
