package unnamed;

/** How a client service is set up. */
public interface ServiceConfig {
}
