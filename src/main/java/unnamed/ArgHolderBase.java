package unnamed;

/** Base of argument holders: keeps the one argument it is given (may be null). */
public abstract class ArgHolderBase {
    public final Object arg;

    protected ArgHolderBase(Object arg) {
        this.arg = arg;
    }
}
