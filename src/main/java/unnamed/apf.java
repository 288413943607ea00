package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/**
 * Registry entry whose kind, given by its registry, says which JSON object kind it stands for; as a
 * mapper, kind 7 turns a timeline entry's read content into its item factory.
 */
public final class apf implements TimelineContext, Mapper2 {

    public final int kind;

    public apf(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 7:
                return new TimelineEntryRegistry.UserEntryFactory((SpaceDetails) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
