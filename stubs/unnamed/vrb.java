// Stands in for androidx.fragment's FragmentManager under the shrunk name some callers use (the
// concrete manager, q, extends it): E(id) finds the fragment added to a container.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class vrb extends FragmentManager {
    protected vrb(FragmentActivity host, Fragment parent) {
        super(host, parent);
    }

    public Fragment E(int id) {
        return findFragmentById(id);
    }
}
