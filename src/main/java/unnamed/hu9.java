package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/**
 * Registry entry whose kind, given by its registry, says which JSON object kind it stands for; as a
 * mapper, kind 5 turns a timeline entry's read content into its item factory.
 */
public final class hu9 implements TimelinePrompt, Mapper2 {

    public final int kind;

    public hu9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5:
                return new TimelineEntryRegistry.SportsEventCardEntryFactory((SportsEventContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
