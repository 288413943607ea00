package unnamed;

import androidx.fragment.app.Fragment;

/** Gives the fragment of a profile. */
public interface ProfileFragmentProvider {
    Fragment getFragment();
}
