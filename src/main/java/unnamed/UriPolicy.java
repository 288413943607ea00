package unnamed;

/** How URIs from outside are taken; DEFAULT is the app's usual handling. */
public enum UriPolicy {
    DEFAULT
}
