package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 6 turns a place's content into its item factory. */
public final class mu9 implements Mapper2 {

    public final int kind;

    public mu9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 6:
                return new TimelineEntryRegistry.PlaceEntryFactory((PlaceContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
