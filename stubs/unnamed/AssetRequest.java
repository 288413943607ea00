// Stands in for a request of the ads SDK's bundled network stack (ads are not rebuilt): its method
// (0 is GET) and URL.
package unnamed;

public final class AssetRequest {
    public final int method;
    public final String url;

    public AssetRequest(int method, String url) {
        this.method = method;
        this.url = url;
    }
}
