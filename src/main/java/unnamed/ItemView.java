package unnamed;

/** The view an item list is shown in. */
public interface ItemView {
}
