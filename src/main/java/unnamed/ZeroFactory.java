package unnamed;

/** A factory of one of the kinds its int names; kind 0 makes zero values. */
public final class ZeroFactory {
    public final int kind;

    public ZeroFactory(int kind) {
        this.kind = kind;
    }
}
