package unnamed;

/** Takes a selection (empty when nothing is selected). */
public interface SelectionHandler {
    void onSelection(Selection<?> selection);
}
