/*
 * A UI event reporting that a fragment paused. It is a value type: equal to another such event for
 * an equal fragment, with its hash and string taken from that fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentPausedEvent extends BaseUiEvent {

    @NonNull
    public final Fragment fragment;

    public FragmentPausedEvent(@NonNull Fragment fragment) {
        // A null fragment is rejected here, which lets hashCode call fragment.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    @Override
    @NonNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FragmentPausedEvent)) {
            return false;
        } else {
            FragmentPausedEvent that = (FragmentPausedEvent)other;
            if (!Intrinsics.areEqual(this.fragment, that.fragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.fragment.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "OnFragmentPaused(fragment=" + this.fragment + ')';
    }
}
