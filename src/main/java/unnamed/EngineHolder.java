package unnamed;

/**
 * Holds the state of the engine being loaded; readers and writers of the state lock on {@link #lock}.
 * State 1 marks the new engine destroyable.
 */
public class EngineHolder {
    public final Object lock = new Object();
    public int state;
    public EventReporter eventReporter;
}
