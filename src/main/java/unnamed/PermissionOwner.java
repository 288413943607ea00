package unnamed;

/** Owns the host a permission answer goes back to. */
public final class PermissionOwner {
    public final PermissionHost host;

    public PermissionOwner(PermissionHost host) {
        this.host = host;
    }
}
