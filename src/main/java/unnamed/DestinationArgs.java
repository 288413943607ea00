package unnamed;

/**
 * The arguments a shop module destination is created with.
 */
public interface DestinationArgs {
}
