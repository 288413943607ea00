package unnamed;

/**
 * A DI module method: makes a binding from one dependency.
 */
public interface ProvisionModule {
    Object provide(Object dependency);
}
