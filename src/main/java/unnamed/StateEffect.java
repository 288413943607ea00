package unnamed;

/** A one-off effect of a view state: applied to the current state, it gives the next one. */
public interface StateEffect<S> {
    S apply(S state);
}
