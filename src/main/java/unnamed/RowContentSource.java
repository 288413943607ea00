package unnamed;

/** Holds the content rows are filled with. */
public class RowContentSource {
    public final Object content;

    public RowContentSource(Object content) {
        this.content = content;
    }
}
