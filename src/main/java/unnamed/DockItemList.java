package unnamed;

/** The dock's list of docked media: where they come from, how their views are made, the settings. */
public final class DockItemList implements DockItem {
    public final DockItemSource source;
    public final DockItemFactory factory;
    public final DockSettings settings;

    public DockItemList(DockItemSource source, DockItemFactory factory, DockSettings settings) {
        this.source = source;
        this.factory = factory;
        this.settings = settings;
    }
}
