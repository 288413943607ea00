package unnamed;

/** Hands forwarded events on to a receiver, with no source. */
public class ForwardedEventRelay {
    public final ForwardedEventReceiver receiver;
    /** Where the data of forwarded events is queued. */
    public final TaskQueue queue = new TaskQueue();

    public ForwardedEventRelay(ForwardedEventReceiver receiver) {
        this.receiver = receiver;
    }

    /** Data waiting to be handled, in order. */
    public static final class TaskQueue {
        public final java.util.Queue<Object> items = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void submit(Object item) {
            items.add(item);
        }
    }
}
