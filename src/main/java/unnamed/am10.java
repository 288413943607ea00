package unnamed;

/** The resource configuration a provider reads from. */
public interface am10 {
}
