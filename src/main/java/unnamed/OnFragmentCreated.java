/*
 * Value event for a fragment's creation, carrying the fragment and its optional saved-state
 * Bundle. equals, hashCode and toString are all built from these two fields.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class OnFragmentCreated extends FragmentLifecycleEvent {

    @NonNull
    public final Fragment fragment;

    @Nullable
    public final Bundle savedInstanceState;

    public OnFragmentCreated(@NonNull Fragment fragment, @Nullable Bundle bundle) {
        super();
        // The fragment is required; the Bundle may be null, as it is when a fragment is created
        // without saved state.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.savedInstanceState = bundle;
    }

    @Override
    @NonNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentCreated)) {
            return false;
        }
        OnFragmentCreated onFragmentCreated = (OnFragmentCreated) obj;
        if (!Intrinsics.areEqual(this.fragment, onFragmentCreated.fragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedInstanceState, onFragmentCreated.savedInstanceState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a null bundle the result is just the fragment's hash times 31; a bundle
        // adds its own hash to that.
        int hashCode = this.fragment.hashCode() * 31;
        Bundle bundle = this.savedInstanceState;
        return hashCode + (bundle == null ? 0 : bundle.hashCode());
    }

    @Override
    @NonNull
    public final String toString() {
        return "OnFragmentCreated(fragment=" + this.fragment + ", savedInstanceState=" + this.savedInstanceState + ")";
    }
}
