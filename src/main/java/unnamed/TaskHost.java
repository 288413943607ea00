package unnamed;

/** Hosts a task that its scheduler runs. */
public class TaskHost {
    public final Scheduler scheduler;
    public int runs;

    public TaskHost(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs what it is given (now or later). */
    public interface Scheduler {
        void schedule(Runnable task);
    }
}
