package unnamed;

/** One page of results. */
public abstract class PagedResult {
}
