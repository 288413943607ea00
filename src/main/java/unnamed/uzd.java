package unnamed;

/**
 * The screen that hosts a pager's pages, under its shrunk name.
 */
public interface uzd {
}
