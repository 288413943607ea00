package unnamed;

/** A token callers synchronise on; the id tells tokens apart. */
public final class LockToken {
    public final int id;

    public LockToken(int id) {
        this.id = id;
    }
}
