package unnamed;

/** Holds the owner an action hands on to; the kind tells its uses apart. */
public final class DelegateHolder {
    public final int kind;
    public final Object owner;

    public DelegateHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
