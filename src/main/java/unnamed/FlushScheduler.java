package unnamed;

/** Schedules the sending of logged entries. */
public interface FlushScheduler {
}
