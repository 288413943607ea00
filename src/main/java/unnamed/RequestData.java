package unnamed;

/**
 * A request as a response creator receives it.
 */
public interface RequestData {
}
