package unnamed;

/**
 * A request to fetch something by URL.
 */
public class FetchRequest {

    public final String url;

    public FetchRequest(String url) {
        this.url = url;
    }
}
