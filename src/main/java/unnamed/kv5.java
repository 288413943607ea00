package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 5 turns a related search's content into its item factory. */
public final class kv5 implements Mapper2 {

    public final int kind;

    public kv5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5:
                return new TimelineEntryRegistry.RelatedSearchEntryFactory((RelatedSearchContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
