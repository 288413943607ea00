package unnamed;

/** Gives a state, and whether the source is still producing new ones. */
public interface ActiveStateSource {
    StateValue getState();

    boolean isActive();
}
