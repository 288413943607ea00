// Stands in for the Play services ads SDK's ad format (ads are not rebuilt): the formats whose ads
// are preloaded into pools.
package unnamed;

public enum AdFormat {
    Rewarded,
    Interstitial,
    AppOpen
}
