package unnamed;

/** Binds the actions of a list item. */
public interface ActionBinder {
}
