package unnamed;

/**
 * Shows an item in the given mode and state.
 */
public interface ItemPresenter {
    void update(Object item, boolean animated, ItemMode mode, boolean enabled, boolean highlighted);
}
