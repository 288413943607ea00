// Stands in for Fresco's NetworkFetcher under the name its callers use (Fresco is not served
// here): fetches an image's bytes over the network and tells its callback.
package unnamed;

public interface NetworkFetchClient {

    /** Told of the fetch's end. */
    interface Callback {
    }
}
