package unnamed;

/** Told when a toolbar shows or hides. */
public interface ToolbarStateListener {
}
