package unnamed;

/** Schedules the app's background jobs. */
public interface HomeScheduler {
}
