package unnamed;

/** Shortens the links a post holds. */
public interface UrlShortener {
}
