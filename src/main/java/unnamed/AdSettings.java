package unnamed;

/** The settings of an ad slot a load is for. */
public final class AdSettings {
    public final String adUnitId;

    public AdSettings(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
