package unnamed;

/** An entry of a timeline, by its raw type. */
public interface TimelineEntry {
    int getType();

    /** The content an entry is read with. */
    interface Content {
    }

    /** Builds an entry with the given id. */
    abstract class Builder {
        public final long id;

        protected Builder(long id) {
            this.id = id;
        }
    }
}
