package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 7 turns a prompt's content into its item factory. */
public final class uu5 implements Mapper2 {

    public final int kind;

    public uu5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 7:
                return new TimelineEntryRegistry.PromptEntryFactory((PromptContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
