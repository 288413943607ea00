package unnamed;

/** Something shown in the dock, the strip that keeps media playing while the user moves on. */
public interface DockItem {
}
