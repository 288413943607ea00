package unnamed;

/**
 * A source of data: asked with requests R, gives items T.
 */
public interface DataSource<R, T> {

    /** An item of a page. */
    class Item {
    }
}
