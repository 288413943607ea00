package unnamed;

/** Gives the components a screen part is built from. */
public interface ComponentProvider {
}
