package unnamed;

/**
 * The item a navigation host has in focus.
 */
public interface FocusedItem {
}
