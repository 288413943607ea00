package unnamed;

/**
 * The dependencies the timeline screens share.
 */
public interface TimelineDependencies {
}
