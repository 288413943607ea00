package unnamed;

/**
 * How large the place that shows a video is; factor scales the bitrate limit (factor times 4096)
 * under which the best variant is picked.
 */
public enum SizeClass {
    UNKNOWN(0.0F),
    MEDIUM(1.0F);

    public final float factor;

    SizeClass(float factor) {
        this.factor = factor;
    }
}
