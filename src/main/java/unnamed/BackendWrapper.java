package unnamed;

/** Holds the backend a service client calls. */
public final class BackendWrapper {
    public final ServiceBackend backend;

    public BackendWrapper(ServiceBackend backend) {
        this.backend = backend;
    }
}
