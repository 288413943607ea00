package unnamed;

/**
 * Follows the pages a pager shows, under its shrunk name.
 */
public interface jwj {
}
