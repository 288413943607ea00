package unnamed;

/** Settings a provider hands out. */
public class Settings implements Value {
    /** The gate of the soft resume, and the mode a session goes on in. */
    public javax.inject.Provider<FeatureGate> config = () -> () -> false;
    public SessionMode mode;
    /** The state of the session these settings were last attached to. */
    public SessionState attachedState;

    public void attach(SessionState state) {
        this.attachedState = state;
    }
}
