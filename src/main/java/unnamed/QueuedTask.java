package unnamed;

/** A task a queue hands to its executor. */
public interface QueuedTask extends Runnable {
}
