package unnamed;

/** Called back by a toolbar controller. */
public interface ToolbarCallback {
}
