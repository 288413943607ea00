package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 6 turns a list's content into its item factory. */
public final class iu5 implements Mapper2 {

    public final int kind;

    public iu5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 6:
                return new TimelineEntryRegistry.TwitterListEntryFactory((TwitterListContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
