package unnamed;

/** Decides whether another page should be loaded. */
public interface PagingPolicy {
    boolean shouldLoadMore();
}
