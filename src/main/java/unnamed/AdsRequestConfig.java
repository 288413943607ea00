package unnamed;

/** How an ads request was made: its ad unit. */
public class AdsRequestConfig {
    public final String adUnitId;

    public AdsRequestConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
