// Stands in for androidx.loader's LoaderManager.getInstance (androidx.loader is served only as an
// AAR) under the name the app calls it by: the framework's LoaderManager of the fragment's
// activity.
package unnamed;

import android.app.LoaderManager;

import androidx.fragment.app.Fragment;

public final class LoaderManagerHelper {
    private LoaderManagerHelper() {
    }

    public static LoaderManager getLoaderManager(Fragment fragment) {
        return fragment.requireActivity().getLoaderManager();
    }
}
