package unnamed;

/** The configuration a ConfiguredItemProvider is asked with. */
public interface ItemConfig {
}
