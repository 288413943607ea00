package unnamed;

/** Asks for the permissions a broadcast needs, through its launcher, while some are missing. */
public final class BroadcastPermissionRequester {
    /** Shows the request to the user. */
    public interface Launcher {
        void launch(Object anchor, PermissionRequestFactory.Request request);
    }

    public final PermissionChecker checker;
    public final String[] permissions;
    public final Launcher launcher;

    public BroadcastPermissionRequester(PermissionChecker checker, String[] permissions, Launcher launcher) {
        this.checker = checker;
        this.permissions = permissions;
        this.launcher = launcher;
    }

    public void request(Object anchor, PermissionRequestFactory.Request request) {
        launcher.launch(anchor, request);
    }
}
