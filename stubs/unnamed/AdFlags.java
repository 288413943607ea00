// Stands in for the Play services ads SDK's flags of preloaded ad pools (ads are not rebuilt): the
// keys the pools read.
package unnamed;

public final class AdFlags {
    public static final FlagKey REWARDED_LIMIT = new FlagKey();
    public static final FlagKey REWARDED_EXPIRATION_MINUTES = new FlagKey();
    public static final FlagKey REWARDED_EXTENDED_EXPIRATION_MINUTES = new FlagKey();
    public static final FlagKey REWARDED_AD_UNIT_ID = new FlagKey();
    public static final FlagKey REWARDED_TAG = new FlagKey();
    public static final FlagKey REWARDED_TIMEOUT = new FlagKey();
    public static final FlagKey INTERSTITIAL_LIMIT = new FlagKey();
    public static final FlagKey INTERSTITIAL_EXPIRATION_MINUTES = new FlagKey();
    public static final FlagKey INTERSTITIAL_EXTENDED_EXPIRATION_MINUTES = new FlagKey();
    public static final FlagKey INTERSTITIAL_AD_UNIT_ID = new FlagKey();
    public static final FlagKey INTERSTITIAL_TAG = new FlagKey();
    public static final FlagKey INTERSTITIAL_TIMEOUT = new FlagKey();
    public static final FlagKey APP_OPEN_LIMIT = new FlagKey();
    public static final FlagKey APP_OPEN_EXPIRATION_MINUTES = new FlagKey();
    public static final FlagKey APP_OPEN_EXTENDED_EXPIRATION_MINUTES = new FlagKey();
    public static final FlagKey APP_OPEN_AD_UNIT_ID = new FlagKey();
    public static final FlagKey APP_OPEN_TAG = new FlagKey();
    public static final FlagKey APP_OPEN_TIMEOUT = new FlagKey();

    public static final FlagKey BUNDLE_CACHE_ENABLED = new FlagKey();
    public static final FlagKey FETCH_PARAMETER = new FlagKey();
    public static final FlagKey ASSET_URL_PATTERN = new FlagKey();

    private AdFlags() {
    }
}
