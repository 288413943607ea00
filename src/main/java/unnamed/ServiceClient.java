package unnamed;

/** A client of the primary service over its backend. */
public final class ServiceClient {
    /** The client used when none is given. */
    public static final DefaultServiceClient DEFAULT = new DefaultServiceClient();

    public final PrimaryService service;
    public final BackendWrapper backend;

    public ServiceClient(PrimaryService service, BackendWrapper backend) {
        this.service = service;
        this.backend = backend;
    }
}
