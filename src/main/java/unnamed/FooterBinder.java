package unnamed;

/** Binds the footer of a list item. */
public interface FooterBinder {
}
