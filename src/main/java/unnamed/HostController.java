package unnamed;

/**
 * Hosts one session attached to a view: the owner's tracker follows it and the scheduler runs its
 * timed work. Releasing it lets go of the session and what it was attached to.
 */
public class HostController {
    /** Follows a hosted session; reset clears what it followed. */
    public interface Tracker {
        void reset();
    }

    /** Runs a hosted session's timed work until cancelled. */
    public interface Scheduler {
        void cancel();
    }

    /** What the controller works for, with the tracker that follows its session. */
    public static final class Owner {
        public final Tracker tracker;

        public Owner(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    public final Owner owner;
    public final Scheduler scheduler;
    public ActiveSession activeSession;
    public Object attachment;

    public HostController(Owner owner, Scheduler scheduler) {
        this.owner = owner;
        this.scheduler = scheduler;
    }

    public void release() {
        activeSession = null;
        attachment = null;
    }
}
