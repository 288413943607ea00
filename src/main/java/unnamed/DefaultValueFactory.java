package unnamed;

/**
 * Makes the value used when none is given.
 */
public interface DefaultValueFactory {
    Object createDefaultValue();
}
