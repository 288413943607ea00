package unnamed;

/**
 * Builder of a request to the app's REST API (path and parameters).
 */
public class TwitterRequestBuilder extends HttpRequest.Builder<TwitterRequestBuilder> {
}
