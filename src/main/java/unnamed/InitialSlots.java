/*
 * Holds the four slot values copied from a SlotState.Initial when constructed; the fields are
 * public and non-final, so callers may reassign any of them afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InitialSlots {

    @NotNull
    public SlotValue primary;
    @NotNull
    public SlotValue secondary;
    @NotNull
    public SlotValue tertiary;
    @NotNull
    public SlotValue quaternary;

    public InitialSlots(@NotNull SlotState.Initial initial) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.primary = initial.primary();
        this.secondary = initial.secondary();
        this.tertiary = initial.tertiary();
        this.quaternary = initial.quaternary();
    }
}
