package unnamed;

/** A request that a UriResolver turns into a URI. */
public interface UriRequest {
}
