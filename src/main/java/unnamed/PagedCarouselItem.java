/*
 * A timeline entry that adds paged-carousel content to the entry fields its superclass keeps.
 */
package unnamed;

/** An entry of a timeline response showing a paged carousel. */
public final class PagedCarouselItem extends TimelineEntity {
    @NonNull
    public final PagedCarouselContent pagedCarousel;

    public PagedCarouselItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull PagedCarouselContent pagedCarousel) {
        // The shared entry fields go to TimelineEntity first; only the carousel content is stored
        // here.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.pagedCarousel = pagedCarousel;
    }
}
