package unnamed;

/**
 * Something the app sends on behalf of a user: an API request or an analytics log.
 */
public interface Request<T> {

    /** What a request asks for, as resolvers read it. */
    interface Spec {
    }
}
