package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/**
 * Registry entry whose kind, given by its registry, says which JSON object kind it stands for; as a
 * mapper, kind 4 turns a timeline entry's read content into its item factory.
 */
public final class iu9 implements ShowMoreBehavior, Mapper2 {

    public final int kind;

    public iu9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return new TimelineEntryRegistry.RtbImageAdEntryFactory((ContextKey) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
