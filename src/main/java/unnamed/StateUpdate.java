package unnamed;

/** An update of a view's state. */
public interface StateUpdate {
}
