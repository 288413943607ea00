package unnamed;

/**
 * What a destination factory created for the shop module.
 */
public interface DestinationResult {
}
