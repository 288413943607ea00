package unnamed;

/** Binds the content of a post (its text and media) into a row or view delegate. */
public interface ContentBinder {
}
