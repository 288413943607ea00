package unnamed;

/** Told of each scroll, with the sizes before and after and the instant it happened. */
public abstract class ScrollListener {
    /** The instant the boundary was last reached, or null before it ever was. */
    @Nullable
    public Long boundaryReachedAt;

    public abstract void onScrolled(@NonNull ScrollOffsetEvent event, @Nullable ImageSize oldSize, @Nullable ImageSize newSize, long atInstant);

    public void onBoundaryReached(long atInstant) {
        this.boundaryReachedAt = atInstant;
    }
}
