package unnamed;

/** The ad format a preloaded ad placement is for; parcels carry its ordinal. */
public enum PlacementKind {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN
}
