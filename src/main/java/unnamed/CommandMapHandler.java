/*
 * Acts on a command map by its keys alone. Start and stop raise or lower the target's active count
 * under its lock. Cancel reports error code 10005 to any listener, marks the state cancelled and
 * destroys its resource.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CommandMapHandler implements CommandHandler {
    @Override
    public final void handle(Object target, Map args) {
        CommandTarget commandTarget = (CommandTarget) target;
        // Keys are checked in the order start, stop, cancel, so a map that holds several of them
        // is handled only as the first. The map's values are never read.
        Set set = args.keySet();
        if (set.contains("start")) {
            CommandState state = commandTarget.getState();
            // updates the count while holding the lock
            synchronized (state.lock) {
                state.activeCount++;
            }
            // refresh() runs only after the lock has been released.
            state.refresh();
        } else if (set.contains("stop")) {
            CommandState state = commandTarget.getState();
            synchronized (state.lock) {
                state.activeCount--;
            }
            state.refresh();
        } else if (set.contains("cancel")) {
            CommandState state = commandTarget.getState();
            CommandListener listener = state.listener;
            if (listener != null) {
                listener.onError(10005);
            }

            // The state is marked cancelled and refreshed before its resource is destroyed. With
            // no listener, only the error report is skipped.
            state.cancelled = true;
            state.refresh();
            state.resource.destroy();
        }
    }
}
