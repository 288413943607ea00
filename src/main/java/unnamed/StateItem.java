package unnamed;

/** An item of a state-backed list, as reported to a StateListener. */
public interface StateItem {
}
