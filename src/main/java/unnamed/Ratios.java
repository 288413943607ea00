package unnamed;

/** Size ratios. */
public final class Ratios {
    private Ratios() {
    }

    /** The factor that scales the size to fit within the bounds, keeping its aspect ratio. */
    public static float fitScale(@NonNull ImageSize size, @NonNull ImageSize bounds) {
        return Math.min((float) bounds.width / size.width, (float) bounds.height / size.height);
    }
}
