package unnamed;

/** The general context a media request is performed in. */
public interface MediaRequestContext {
}
