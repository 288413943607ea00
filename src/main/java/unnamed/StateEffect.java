package unnamed;

/** A one-off effect of a view state. */
public interface StateEffect {
}
