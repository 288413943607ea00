package unnamed;

/** The product a screen is configured for. */
public interface ProductConfig {
}
