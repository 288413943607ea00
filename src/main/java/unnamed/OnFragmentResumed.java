/*
 * Event value that carries the Fragment that resumed. Two events are equal when d9e.a reports
 * their fragments equal, and the hash comes from the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class OnFragmentResumed extends mrb {

    @ssi
    public final Fragment fragment;

    public OnFragmentResumed(@ssi Fragment fragment) {
        super();
        d9e.f(fragment, "fragment");
        this.fragment = fragment;
    }

    @Override
    @ssi
    public final Fragment a() {
        return fragment;
    }

    /**
     * The same instance returns true at once. Otherwise obj must be an OnFragmentResumed, so a
     * null obj returns false.
     */
    @Override
    public final boolean equals(@t4j Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnFragmentResumed)) {
                return false;
            } else {
                OnFragmentResumed other = (OnFragmentResumed) obj;
                if (!d9e.a(fragment, other.fragment)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return fragment.hashCode();
    }

    @Override
    @ssi
    public final String toString() {
        return "OnFragmentResumed(fragment=" + fragment + ")";
    }
}
