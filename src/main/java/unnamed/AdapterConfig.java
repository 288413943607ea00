package unnamed;

/** How a content adapter is set up. */
public interface AdapterConfig {
}
