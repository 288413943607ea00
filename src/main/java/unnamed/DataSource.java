package unnamed;

/**
 * A source of data: asked with requests R, gives items T.
 */
public interface DataSource<R, T> {

    /** The results for the request, page by page as they come. */
    StreamResult<T> loadPaged(R request);

    /** An item of a page. */
    class Item {
    }
}
