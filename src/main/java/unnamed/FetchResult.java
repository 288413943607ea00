package unnamed;

/** The result a {@link ResultFetcher} hands back. */
public class FetchResult {
    /** The lists a result carries (a failed fetch gives empty ones). */
    public final java.util.List<?>[] lists;

    public FetchResult(java.util.List<?>... lists) {
        this.lists = lists;
    }
}
