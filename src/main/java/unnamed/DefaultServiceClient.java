package unnamed;

/** The service client used when none is given. */
public final class DefaultServiceClient {
}
