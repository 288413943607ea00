// Stands in for WorkManager's ConstraintTracker (androidx.work internals, served only as an AAR)
// under its shrunk name: keeps the last value of the tracked state (the network's, here).
package unnamed;

public class dw6<T> {
    private T state;

    public dw6(T initial) {
        this.state = initial;
    }

    public T a() {
        return state;
    }

    public void b(T newState) {
        state = newState;
    }
}
