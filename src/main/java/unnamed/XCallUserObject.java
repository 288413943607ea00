package unnamed;

/**
 * User-scope object of the system calling integration.
 */
public interface XCallUserObject {
}
