package unnamed;

/** Binds a broadcast to its views through its binder. */
public final class BroadcastBinding {
    public final BroadcastBinder binder;

    public BroadcastBinding(BroadcastBinder binder) {
        this.binder = binder;
    }
}
