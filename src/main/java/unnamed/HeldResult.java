package unnamed;

/** A result kept until it is replaced. */
public class HeldResult {
    public final Object value;

    public HeldResult(Object value) {
        this.value = value;
    }
}
