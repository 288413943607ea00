package unnamed;

/** Clears the player's caches. */
public interface PlayerCacheBuster {
}
