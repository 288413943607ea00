package unnamed;

/**
 * The content of a list item.
 */
public interface ItemContent {
}
