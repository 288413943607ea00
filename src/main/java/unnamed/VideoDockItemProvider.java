/*
 * Supplies video dock items from the app graph's video dock subgraph. getDockItems wraps the
 * subgraph's item source and factory, plus the current dock settings, in a DockItemList, and
 * getInitialItems always returns an empty list.
 */
package unnamed;

import com.twitter.androie.av.dock.di.app.VideoDockSubsystemObjectSubgraph;
import com.twitter.util.di.app.AppGraph;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VideoDockItemProvider implements DockItemProvider
{
    @Override
    @NonNull
    public final List<DockItem> getDockItems(@NonNull DockHost dockHost) {
        // The subgraph is fetched from the global AppGraph on every call, and dockHost is not
        // used.
        VideoDockSubsystemObjectSubgraph subgraph = AppGraph.get().getSubgraph(VideoDockSubsystemObjectSubgraph.class);
        return ResourceText.listOf(new DockItemList(subgraph.dockItemSource(), subgraph.dockItemFactory(), DockSettings.current()));
    }

    @Override
    @NonNull
    public final List<DockItem> getInitialItems(@NonNull DockHost dockHost, @NonNull EventBus eventBus) {
        return CollectionsKt.emptyList();
    }
}
