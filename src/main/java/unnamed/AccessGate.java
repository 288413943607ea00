package unnamed;

/**
 * Has a single method, so it can be implemented by a lambda or method reference.
 */
public interface AccessGate {

    /**
     * Returns whether access is allowed.
     */
    boolean isAllowed();
}
