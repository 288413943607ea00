package unnamed;

/** Owns an activity's object graph. */
public interface ActivityGraphOwner {
    ActivityGraph getGraph();
}
