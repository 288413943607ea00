package unnamed;

/** Hears the docked video player being shown or closed. */
public interface DockListener {
}
