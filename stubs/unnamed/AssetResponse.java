// Stands in for a response of the ads SDK's bundled network stack (ads are not rebuilt): its
// status code and body.
package unnamed;

public final class AssetResponse {
    public final int statusCode;
    public final byte[] data;

    public AssetResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
