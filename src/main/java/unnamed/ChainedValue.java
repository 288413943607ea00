package unnamed;

/** A value with the chain it came from, if any. */
public abstract class ChainedValue implements ValueChain {
    public final ValueChain cause;

    protected ChainedValue(ValueChain cause) {
        this.cause = cause;
    }
}
