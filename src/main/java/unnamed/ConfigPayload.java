package unnamed;

/** The values of a configuration. */
public interface ConfigPayload {
}
