/*
 * Exposes a current StateSnapshot and a reset operation for implementers.
 */
package unnamed;

public interface ResettableState {

    @NotNull
    StateSnapshot getState();

    void reset();
}
