// Stands in for the Play services ads SDK's ad listener (ads are not rebuilt): told when an ad
// could not be loaded.
package unnamed;

public interface AdListener {
    void onAdFailedToLoad();
}
