package unnamed;

/** Something that holds an object graph. */
public interface GraphOwner {
    Object getGraph();
}
