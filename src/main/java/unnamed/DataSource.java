package unnamed;

/**
 * A source of data pages: asked with requests R, gives items T.
 */
public abstract class DataSource<R, T> {

    /** An item of a page. */
    public static class Item {
    }
}
