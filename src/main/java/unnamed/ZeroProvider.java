package unnamed;

/** A provider of one of the kinds its int names; kind 0 gives zero. */
public final class ZeroProvider {
    public final int kind;

    public ZeroProvider(int kind) {
        this.kind = kind;
    }
}
