package unnamed;

/** Where a media request's content comes from, as a media request handler sees it. */
public interface MediaRequestSource {
}
