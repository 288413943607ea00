package unnamed;

import androidx.fragment.app.Fragment;

/** Gives the fragment a screen part lives in. */
public interface HostFragmentProvider {
    Fragment getFragment();
}
