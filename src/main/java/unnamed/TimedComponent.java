package unnamed;

/** Tells its listeners the time, read from its clock. */
public class TimedComponent {
    public final TimeSource clock;
    public Listener primaryListener;
    public Listener secondaryListener;

    public TimedComponent(TimeSource clock) {
        this.clock = clock;
    }

    /** Told the time. */
    public interface Listener {
        void onTime(long time);
    }
}
