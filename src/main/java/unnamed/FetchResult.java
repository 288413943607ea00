package unnamed;

/** The result a {@link ResultFetcher} hands back. */
public class FetchResult {
}
