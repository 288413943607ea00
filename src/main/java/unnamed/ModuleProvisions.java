package unnamed;

/**
 * Calls a module's provision with its dependency taken from a provider.
 */
public final class ModuleProvisions {
    private ModuleProvisions() {
    }

    public static Object provide(ProvisionModule module, javax.inject.Provider<?> dependency) {
        return module.provide(dependency.get());
    }
}
