package unnamed;

/** What the object graph hands a subsystem registry when it creates it. */
public interface RegistryDependencies {
}
