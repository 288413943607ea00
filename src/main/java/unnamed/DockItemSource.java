package unnamed;

/** Where the docked media come from. */
public interface DockItemSource {
}
