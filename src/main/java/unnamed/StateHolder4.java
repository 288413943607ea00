/*
 * Holds one ValueProvider of HeldState, set at construction and never replaced.
 */
package unnamed;

public final class StateHolder4 {
    @NonNull
    public final ValueProvider<HeldState> value;

    public StateHolder4(@NonNull ValueProvider<HeldState> value) {
        this.value = value;
    }
}
