package unnamed;

/** Told of the actions taken in a toolbar. */
public interface ToolbarActionListener {
}
