package unnamed;

/** The state commands change: how many are active, whether cancelled, and the held resource. */
public abstract class CommandState {
    /** A resource the commands hold until cancelled. */
    public interface Resource {
        void destroy();
    }

    public final Object lock = new Object();
    public int activeCount;
    public boolean cancelled;
    public CommandListener listener;
    public Resource resource;

    /** Applies the state after a change. */
    public abstract void refresh();
}
