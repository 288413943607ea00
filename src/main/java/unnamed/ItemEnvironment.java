package unnamed;

/** Where provided items are shown. */
public interface ItemEnvironment {
}
