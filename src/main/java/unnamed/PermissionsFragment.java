package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

/** A screen that needs the permissions it asks for; after each answer it reads which it holds. */
public class PermissionsFragment extends Fragment {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Whether every permission of the screen is granted. */
    public boolean permissionsGranted;

    public void onPermissionsResult() {
        boolean granted = true;
        for (String permission : PERMISSIONS) {
            granted &= requireContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        permissionsGranted = granted;
    }
}
