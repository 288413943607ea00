// Stands in for Rebound's SpringSystem under its shrunk name: makes springs that run on its looper.
package unnamed;

public final class k0r {
    public final hb0 looper;

    public k0r(hb0 looper) {
        this.looper = looper;
    }

    /** A new spring of this system. */
    public e0r b() {
        return new e0r();
    }
}
