package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Work held until its queue is flushed. */
public class PendingWork {
    public final Queue queue = new Queue();

    /** Runs what was queued, in order, when flushed. */
    public static final class Queue {
        private final List<Runnable> items = new ArrayList<>();

        public synchronized void add(Runnable item) {
            items.add(item);
        }

        public void flush() {
            List<Runnable> run;
            synchronized (this) {
                run = new ArrayList<>(items);
                items.clear();
            }
            for (Runnable item : run) {
                item.run();
            }
        }
    }
}
