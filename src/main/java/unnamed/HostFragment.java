package unnamed;

/** A fragment that hosts a media player's UI. */
public interface HostFragment {
}
