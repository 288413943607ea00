package unnamed;

/**
 * An event a module registry dispatches.
 */
public interface RegistryEvent {
}
