package unnamed;

/**
 * A request to open a destination of the shop module.
 */
public interface DestinationRequest {
}
