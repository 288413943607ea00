package unnamed;

/** The body of a successful answer to a {@link RemoteNamedRequest}; no field of it is read. */
public final class ResponseData {
}
