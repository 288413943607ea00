// Stands in for WorkManager's ConstraintController (androidx.work internals, served only as an AAR)
// under its shrunk name: tells whether a unit of work has a constraint (b) and whether the tracked
// value holds it back (c); a() is the reason code it reports.
package unnamed;

public abstract class yv6<T> {
    public final dw6<T> tracker;

    public yv6(dw6<T> tracker) {
        this.tracker = tracker;
    }

    public abstract int a();

    public abstract boolean b(tsw workSpec);

    public abstract boolean c(T value);
}
