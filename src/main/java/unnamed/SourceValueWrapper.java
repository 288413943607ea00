package unnamed;

/** A component's source value, as it was when read. */
public final class SourceValueWrapper {
    public final Object sourceValue;

    public SourceValueWrapper(Object sourceValue) {
        this.sourceValue = sourceValue;
    }
}
