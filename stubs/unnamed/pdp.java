// Stands in for kotlinx.coroutines' list segment (kotlinx.coroutines.internal.Segment) under its
// obfuscated name: q is its id, c() whether it is removed, d() unlinks it.
package unnamed;

public abstract class pdp extends cq6 {
    public final long q;

    protected pdp(long id) {
        this.q = id;
    }

    public abstract boolean c();

    public abstract void d();
}
