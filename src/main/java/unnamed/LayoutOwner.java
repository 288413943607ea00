package unnamed;

/** What a measured layout belongs to: the layout whose measuring made it. */
public interface LayoutOwner {
}
