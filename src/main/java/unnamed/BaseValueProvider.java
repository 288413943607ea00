package unnamed;

/** Gives a value, made from an optional source. */
public abstract class BaseValueProvider {
    public final Object source;

    protected BaseValueProvider(Object source) {
        this.source = source;
    }

    public abstract ValueSpec getValue();
}
