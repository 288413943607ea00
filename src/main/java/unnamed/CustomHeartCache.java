package unnamed;

/** Keeps the custom hearts of a broadcast. */
public interface CustomHeartCache {
}
