package unnamed;

/**
 * The scope a module registry lives in.
 */
public interface RegistryScope {
}
