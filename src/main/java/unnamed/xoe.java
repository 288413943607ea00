package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 5 turns a paged carousel's content into its item factory. */
public final class xoe implements Mapper2 {

    public final int kind;

    public xoe(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5:
                return new TimelineEntryRegistry.PagedCarouselEntryFactory((PagedCarouselContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
