package unnamed;

/** Gives the configurations of a list's states. */
public interface ListConfigProvider {
}
