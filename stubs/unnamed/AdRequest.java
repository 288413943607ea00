// Stands in for the Play services ads SDK's ad request (ads are not rebuilt): a request for an ad.
package unnamed;

public class AdRequest {
}
