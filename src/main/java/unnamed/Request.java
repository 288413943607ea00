package unnamed;

/**
 * Something the app sends on behalf of a user: an API request or an analytics log.
 */
public interface Request<T> {
}
