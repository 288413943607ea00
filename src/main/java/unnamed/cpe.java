package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 4 turns a thread header's content into its item factory. */
public final class cpe implements Mapper2 {

    public final int kind;

    public cpe(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return new TimelineEntryRegistry.ThreadHeaderEntryFactory((ThreadHeaderContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
