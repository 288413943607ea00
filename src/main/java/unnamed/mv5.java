package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 4 turns a message prompt's content into its item factory. */
public final class mv5 implements Mapper2 {

    public final int kind;

    public mv5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return new TimelineEntryRegistry.MessagePromptEntryFactory((MessagePromptContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
