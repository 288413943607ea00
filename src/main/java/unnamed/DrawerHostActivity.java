package unnamed;

import androidx.fragment.app.q;

/** The screen that holds a drawer: its fragment manager, and whether it is destroyed. */
public interface DrawerHostActivity {
    boolean isDestroyed();

    q getHostFragmentManager();
}
