package unnamed;

/** Knows how to create each kind of node. */
public interface NodeRegistry {
    /** Creates a node. */
    interface Factory {
        Object create();
    }
}
