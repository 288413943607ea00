package unnamed;

/** The key a view binding is declared under. */
public interface ViewKey {
}
