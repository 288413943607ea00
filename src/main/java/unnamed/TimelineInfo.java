package unnamed;

/**
 * The timeline a navigation host shows.
 */
public interface TimelineInfo {
}
