package unnamed;

/** A result mapped from another: the value and whether mapping it succeeded. */
public class MappedResult {
    public final Object value;
    public final boolean mapped;

    public MappedResult(Object value, boolean mapped) {
        this.value = value;
        this.mapped = mapped;
    }
}
