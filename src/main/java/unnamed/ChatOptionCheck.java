package unnamed;

import io.reactivex.functions.Predicate;

/** Passes a chat option selection that holds an option. */
public final class ChatOptionCheck implements Predicate<Selection<BroadcastOption>> {
    public final int kind;

    public ChatOptionCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Selection<BroadcastOption> selection) {
        return selection.isPresent();
    }
}
