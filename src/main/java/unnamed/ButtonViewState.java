/*
 * Immutable view state that wraps one ButtonModel. equals and hashCode both depend on button
 * alone, so two states holding equal buttons compare equal and hash alike.
 */
package unnamed;

import unnamed.viewstate.ViewState;

public final class ButtonViewState implements ViewState {
    @NonNull
    public final ButtonModel button;

    public ButtonViewState(@NonNull ButtonModel button) {
        Intrinsics.f(button, "button");
        this.button = button;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ButtonViewState)) {
                return false;
            } else {
                ButtonViewState other = (ButtonViewState) object;
                // Equality is decided by the buttons alone, so the result depends on ButtonModel's
                // own equals.
                if (!Intrinsics.a(this.button, other.button)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.button.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        return "ButtonComponentViewState(button=" + this.button + ")";
    }
}
