package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Events waiting to be handled, oldest first; safe to use from several threads. */
public class EventQueue extends ConcurrentLinkedQueue<Object> {
}
