package unnamed;

/** Gives the list made from four values. */
public interface ListFetcher {
    Object fetchList(Object first, Object second, Object third, Object fourth);
}
