package unnamed;

/** Where a screen's action handlers report failures. */
public interface ErrorDispatcher {
}
