package unnamed;

/** The owner a listener registry has when none is given. */
public class DefaultRegistryOwner implements RegistryOwner {
}
