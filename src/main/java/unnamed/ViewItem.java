package unnamed;

/** An item a list view shows. */
public interface ViewItem {
}
