package unnamed;

import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

/** Mapper whose kind, given by its registration, says what it maps; kind 3 turns a card's content into its item factory. */
public final class lv5 implements Mapper2 {

    public final int kind;

    public lv5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 3:
                return new TimelineEntryRegistry.CardEntryFactory((CardContent) input);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
