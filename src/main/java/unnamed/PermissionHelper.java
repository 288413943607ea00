package unnamed;

/** Checks and requests the app's runtime permissions. */
public class PermissionHelper {
}
