package unnamed;

import androidx.fragment.app.Fragment;

/** An event in a fragment's lifecycle; it names the fragment it happened to. */
public abstract class FragmentLifecycleEvent {
    public abstract Fragment getFragment();
}
