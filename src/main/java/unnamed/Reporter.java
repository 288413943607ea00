package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects analytics entries in its store and records them on {@link #flush()}.
 */
public class Reporter {

    /** Entries waiting to be recorded. */
    public static final class Store {
        final List<ScribeLog<?>> pending = new ArrayList<>();

        public synchronized void add(ScribeLog<?> log) {
            pending.add(log);
        }

        /** Drops the waiting entries. */
        public synchronized void reset() {
            pending.clear();
        }

        synchronized List<ScribeLog<?>> take() {
            List<ScribeLog<?>> taken = new ArrayList<>(pending);
            pending.clear();
            return taken;
        }
    }

    public final Store store = new Store();

    public void report(ScribeLog<?> log) {
        store.add(log);
    }

    /** Records the waiting entries, oldest first. */
    public void flush() {
        for (ScribeLog<?> log : store.take()) {
            RequestExecutor.execute(log);
        }
    }
}
