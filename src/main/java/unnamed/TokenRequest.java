package unnamed;

/** Syncs the pending operations of the messaging token (topic subscriptions), one sync at a time. */
public class TokenRequest {
    public final OperationStore operationStore = new OperationStore();
    public boolean syncScheduled;
    public long syncDelay = -1;

    public synchronized void scheduleSync(long delay) {
        syncScheduled = true;
        syncDelay = delay;
    }

    /** The pending operations, first in first out. */
    public static final class OperationStore {
        private final java.util.ArrayDeque<String> operations = new java.util.ArrayDeque<>();

        public synchronized void add(String operation) {
            operations.add(operation);
        }

        public synchronized String nextOperation() {
            return operations.peek();
        }
    }
}
