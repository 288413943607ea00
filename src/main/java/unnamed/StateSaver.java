package unnamed;

/**
 * Something that takes part in saving a screen's instance state.
 */
public interface StateSaver {
}
