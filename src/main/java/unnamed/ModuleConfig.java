package unnamed;

/** A module's configuration. */
public interface ModuleConfig {
}
