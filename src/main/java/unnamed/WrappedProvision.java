package unnamed;

/**
 * A provided binding, wrapped to be handed on.
 */
public final class WrappedProvision {
    public final Object value;

    public WrappedProvision(Object value) {
        this.value = value;
    }
}
