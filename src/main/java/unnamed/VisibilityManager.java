package unnamed;

/** Shows and hides a broadcast's controls. */
public interface VisibilityManager {
}
