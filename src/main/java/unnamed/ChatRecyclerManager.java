package unnamed;

/** Manages a broadcast chat's list. */
public interface ChatRecyclerManager {
}
