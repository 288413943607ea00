package unnamed;

/** Told about the changes of a listener registry. */
public interface RegistryCallback {
}
