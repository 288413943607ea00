package unnamed;

/**
 * Single-method source of an untyped object.
 */
public interface ObjectProvider {
    Object provide();
}
