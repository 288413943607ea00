package unnamed;

/** The kinds of nodes. */
public final class NodeTypes {
    private NodeTypes() {
    }

    /** A child node. */
    public static final class Child {
    }
}
