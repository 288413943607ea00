/*
 * Immutable view state holding one flag, whether the view should be dispatched; equality, hashing
 * and text all come from that flag alone.
 */
package unnamed;

/** View state: whether the view should be dispatched. */
public final class DispatchState {
    public final boolean shouldDispatchView;

    public DispatchState(boolean shouldDispatchView) {
        this.shouldDispatchView = shouldDispatchView;
    }

    public boolean getShouldDispatchView() {
        return shouldDispatchView;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another DispatchState with the same flag; null or any other type gives
        // false.
        return o instanceof DispatchState && ((DispatchState) o).shouldDispatchView == shouldDispatchView;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldDispatchView);
    }

    @Override
    public String toString() {
        return "DispatchState(shouldDispatchView=" + shouldDispatchView + ")";
    }
}
