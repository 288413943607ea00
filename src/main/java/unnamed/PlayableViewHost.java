package unnamed;

/** Hosts the views of playable content. */
public interface PlayableViewHost {
}
