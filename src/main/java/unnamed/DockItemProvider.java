package unnamed;

import java.util.List;

/** Gives the items a feature puts in a host's dock: the current ones and those shown first. */
public interface DockItemProvider {
    List<DockItem> getDockItems(DockHost dockHost);

    List<DockItem> getInitialItems(DockHost dockHost, EventBus eventBus);
}
