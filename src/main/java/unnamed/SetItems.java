package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reducer of the reorder screen's state: puts the timelines in the given order.
 */
public final class SetItems implements Function1<ReorderState, ReorderState> {

    public final List<PinnedTimeline> items;

    public SetItems(List<PinnedTimeline> items) {
        this.items = items;
    }

    @Override
    public ReorderState invoke(ReorderState state) {
        return state.withItems(items);
    }
}
