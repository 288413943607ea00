/*
 * Grok action that requests a switch to the given mode; two actions are equal exactly when their
 * modes are equal, and the hash and string form use the mode as well.
 */
package unnamed;

public final class SetModeAction implements com.x.grok.GrokAction {

    @NonNull
    public final GrokMode mode;

    public SetModeAction(@NonNull GrokMode mode) {
        Intrinsics.f(mode, "mode");
        this.mode = mode;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetModeAction)) {
            return false;
        }
        if (!Intrinsics.a(this.mode, ((SetModeAction) other).mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        // The printed prefix is SetMode, not the class name.
        return "SetMode(mode=" + this.mode + ")";
    }
}
