package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Asks for runtime permissions and publishes the answers.
 */
public class PermissionRequester {

    private static final PermissionRequester INSTANCE = new PermissionRequester();

    /** The answers to the requests, as they arrive. */
    public final EventStream<PermissionResult> permissions = new EventStream<>();

    public static PermissionRequester get() {
        return INSTANCE;
    }

    /** Asks for the permissions not granted yet; answers at once when all are granted. */
    public void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        int[] granted = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            granted[i] = activity.checkSelfPermission(permissions[i]);
            all &= granted[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            onRequestResult(requestCode, permissions, granted);
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /** Notes the permissions the activity was asked for; the answer comes by the other form. */
    public void onRequestResult(Activity activity, String[] permissions) {
        asked.addAll(java.util.Arrays.asList(permissions));
    }

    /** The permissions asked for so far. */
    public final java.util.Set<String> asked = new java.util.LinkedHashSet<>();

    /** Publishes the answer the activity received. */
    public void onRequestResult(int requestCode, String[] permissions, int[] grantResults) {
        this.permissions.onNext(new PermissionResult(requestCode, permissions, grantResults));
    }

    public EventStream<PermissionResult> results() {
        return permissions;
    }
}
