/*
 * Notices when a scroll offset reaches a threshold and reports the moment it happens.
 */
package unnamed;

public final class ScrollBoundaryListener extends ScrollListener {
    @NonNull
    public final ScrollThreshold threshold;

    public ScrollBoundaryListener(@NonNull ScrollThreshold scrollThreshold) {
        this.threshold = scrollThreshold;
    }

    @Override
    public final void onScrolled(@NonNull ScrollOffsetEvent event, @Nullable ImageSize oldSize, @Nullable ImageSize newSize, long atInstant) {
        // Fires at any offset at or past the threshold, including equal, and ignores both sizes,
        // so it can fire on every such scroll.
        if (event.offset.compareTo(this.threshold) >= 0) {
            onBoundaryReached(atInstant);
        }
    }
}
