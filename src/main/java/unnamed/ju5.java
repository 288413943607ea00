package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 3 turns a topic follow prompt's content into its item factory. */
public final class ju5 implements Mapper2 {

    public final int kind;

    public ju5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 3:
                return new TimelineEntryRegistry.TopicFollowPromptEntryFactory((TopicFollowPromptContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
