/*
 * Node model whose Builder creates a CopyableNode holding the builder's current value each time
 * createInstance is called.
 */
package unnamed;

public final class CopyableNode extends NodeModel {

    public CopyableNode(Object value) {
        super(value);
    }

    public static final class Builder extends NodeModel.Builder {
        @Override
        @NotNullable
        public final Object createInstance() {
            return new CopyableNode(this.value);
        }
    }
}
