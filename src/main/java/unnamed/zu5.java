package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 4 turns a community's content into its item factory. */
public final class zu5 implements Mapper2 {

    public final int kind;

    public zu5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return new TimelineEntryRegistry.CommunityEntryFactory((CommunityContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
