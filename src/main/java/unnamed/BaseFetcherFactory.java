package unnamed;

/** Creates a fetcher for the arguments it is given. */
public abstract class BaseFetcherFactory {
    public abstract Fetcher createFetch(Object args);
}
