package unnamed;

/** An event about a URL. */
public interface UrlEvent {
}
