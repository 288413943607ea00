package unnamed;

/** An entry of a timeline, by its raw type. */
public interface TimelineEntry {
    int getType();

    /** The content an entry is read with. */
    interface Content {
    }
}
