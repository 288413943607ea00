package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 4 turns a spelling suggestion's content into its item factory. */
public final class mbu implements Mapper2 {

    public final int kind;

    public mbu(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return new TimelineEntryRegistry.SpellingEntryFactory((SpellingContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
