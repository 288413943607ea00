package unnamed;

import io.reactivex.functions.Function;

/** Maps a chat option selection to the event telling the option picked. */
public final class ChatOptionMapper implements Function<Selection<BroadcastOption>, ChatOptionEvent> {
    public final int kind;

    public ChatOptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public ChatOptionEvent apply(Selection<BroadcastOption> selection) {
        return new ChatOptionEvent(selection.get());
    }
}
