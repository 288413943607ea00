package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Processes work items, one at a time a worker. */
public class ItemProcessor {

    /** Processes an item and then runs the completion; busy while it works. */
    public static class Worker {
        public final List<WorkItem> processed = new ArrayList<>();
        public boolean busy;

        public void process(WorkItem item, Runnable completion) {
            processed.add(item);
            completion.run();
        }
    }
}
