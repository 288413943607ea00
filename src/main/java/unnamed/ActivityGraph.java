package unnamed;

/** The object graph of an activity. */
public interface ActivityGraph {
}
