package unnamed;

/**
 * A request to fetch content.
 */
public class FetchRequest {
}
