package unnamed;

/** Listens to a toolbar controller. */
public interface ToolbarListener {
}
