package unnamed;

/** Listens to a video player. */
public interface PlayerListener {
}
