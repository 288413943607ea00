package unnamed;

/** Navigates from a broadcast. */
public interface BroadcastNavigationHelper {
}
