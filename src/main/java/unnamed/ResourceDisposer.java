package unnamed;

/** Frees what it holds. */
public interface ResourceDisposer {
    void dispose();
}
