package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 5 turns an icon label's content into its item factory. */
public final class icg implements Mapper2 {

    public final int kind;

    public icg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5:
                return new TimelineEntryRegistry.IconLabelEntryFactory((IconLabelContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
