/*
 * Exposes one StateValue that is fixed at construction and always reports itself as inactive, so
 * callers get the same state on every read.
 */
package unnamed;

public final class ConstantStateWrapper implements ActiveStateSource {
    @NonNull
    public final StateValue state;

    @Override
    @NonNull
    public final StateValue getState() {
        return state;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    @NonNull
    public final String toString() {
        return super.toString();
    }

    public ConstantStateWrapper(@NonNull StateValue state1) {
        state = state1;
    }
}
