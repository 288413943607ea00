package unnamed;

/** The data a timeline item's view carries as its tag. */
public interface ViewTagData {
    /** The timeline item's id. */
    long itemId();
}
