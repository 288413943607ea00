package unnamed;

/** Makes the views of docked media. */
public interface DockItemFactory {
}
