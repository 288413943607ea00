package unnamed;

/** The one-off effects a view state sends. */
public final class StateEffects {
    private StateEffects() {
    }

    /** Handles an effect. */
    public interface Handler {
        void invoke(Object effect);
    }
}
