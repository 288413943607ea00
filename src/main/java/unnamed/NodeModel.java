package unnamed;

/** A node holding one value; its builder creates it. */
public abstract class NodeModel {
    public final Object value;

    protected NodeModel(Object value) {
        this.value = value;
    }

    /** Collects the value and creates the node. */
    public abstract static class Builder {
        public Object value;

        public abstract Object createInstance();
    }
}
