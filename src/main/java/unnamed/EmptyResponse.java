package unnamed;

/** The answer to a request whose response body the caller does not need. */
public final class EmptyResponse {
}
