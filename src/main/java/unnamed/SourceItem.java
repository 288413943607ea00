package unnamed;

/** An item of a source list: its id, the details logged with it, and its value. */
public class SourceItem {
    public final long id;
    public final String details;
    public final Object value;

    public SourceItem(long id, String details, Object value) {
        this.id = id;
        this.details = details;
        this.value = value;
    }
}
