package unnamed;

/** Makes component providers. */
public interface ComponentProviderFactory {
}
