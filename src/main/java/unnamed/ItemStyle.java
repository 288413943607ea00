package unnamed;

/** How an item is drawn. */
public interface ItemStyle {
}
