package unnamed;

/** What a failed {@link RemoteNamedRequest} names: the server's message, else its fallback name. */
public final class PendingTarget {
    public final String name;

    public PendingTarget(String name) {
        this.name = name;
    }
}
