package unnamed;

/** Removes some content. */
public interface ContentRemover {
    void remove();
}
