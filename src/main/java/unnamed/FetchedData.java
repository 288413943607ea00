package unnamed;

/** Data a fetch returned. */
public interface FetchedData {
}
