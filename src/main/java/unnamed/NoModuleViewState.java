/*
 * Immutable view state made of a loading flag and a visibility flag, compared and hashed by value.
 */
package unnamed;

import unnamed.viewstate.ViewState;

public final class NoModuleViewState implements ViewState {
    public final boolean isLoading;
    public final boolean isVisible;

    public NoModuleViewState() {
        // The default state comes from the int constructor, so it is loading and not visible.
        this(0);
    }

    public NoModuleViewState(int i) {
        // The int argument is ignored, and every call gives isLoading true and isVisible false.
        this(true, false);
    }

    public NoModuleViewState(boolean isLoading, boolean isVisible) {
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoModuleViewState)) {
            return false;
        }
        NoModuleViewState other = (NoModuleViewState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return this.isVisible == other.isVisible;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Each flag adds 1 or 0, so the hash is loading*31 + visible; for example (true, false)
        // gives 31 and (false, true) gives 1.
        int i = (loading != 0 ? 1 : loading) * 31;
        int visible = this.isVisible ? 1 : 0;
        return i + (visible == 0 ? visible : 1);
    }

    @Override
    @NotNullable
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("NoModuleViewState(isLoading=").append(this.isLoading).append(", isVisible="), this.isVisible, ")");
    }
}
