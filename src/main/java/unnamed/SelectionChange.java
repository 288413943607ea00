package unnamed;

/** A change of the selected item. */
public interface SelectionChange {
}
