package unnamed;

/**
 * The limits a video is encoded within: the largest frame and the bit rate of each AVC profile,
 * each a feature switch key with the value used while the switch is not set.
 */
public final class EncodeConfig {
    public final int maxWidthDefault;
    @NonNull
    public final String maxWidthKey;
    public final int maxHeightDefault;
    @NonNull
    public final String maxHeightKey;
    public final int baselineBitrateDefault;
    @NonNull
    public final String baselineBitrateKey;
    public final int mainBitrateDefault;
    @NonNull
    public final String mainBitrateKey;
    public final int highBitrateDefault;
    @NonNull
    public final String highBitrateKey;

    public EncodeConfig(int maxWidthDefault, @NonNull String maxWidthKey, int maxHeightDefault, @NonNull String maxHeightKey,
            int baselineBitrateDefault, @NonNull String baselineBitrateKey, int mainBitrateDefault, @NonNull String mainBitrateKey,
            int highBitrateDefault, @NonNull String highBitrateKey) {
        this.maxWidthDefault = maxWidthDefault;
        this.maxWidthKey = maxWidthKey;
        this.maxHeightDefault = maxHeightDefault;
        this.maxHeightKey = maxHeightKey;
        this.baselineBitrateDefault = baselineBitrateDefault;
        this.baselineBitrateKey = baselineBitrateKey;
        this.mainBitrateDefault = mainBitrateDefault;
        this.mainBitrateKey = mainBitrateKey;
        this.highBitrateDefault = highBitrateDefault;
        this.highBitrateKey = highBitrateKey;
    }

    public int getBaselineBitrate() {
        return FeatureSwitches.current().getInt(baselineBitrateDefault, baselineBitrateKey);
    }
}
