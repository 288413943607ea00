package unnamed;

/** The graph module that provides a module's configuration. */
public interface ModuleConfigProvider {
    ModuleConfig provideConfig();
}
