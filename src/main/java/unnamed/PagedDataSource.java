package unnamed;

/** Loads data once, or as a stream of pages. */
public interface PagedDataSource {
    AsyncResult load(Object args);

    StreamResult loadPaged(Object args);
}
