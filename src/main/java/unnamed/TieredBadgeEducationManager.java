package unnamed;

/** Teaches the user about tiered badges. */
public interface TieredBadgeEducationManager {
}
