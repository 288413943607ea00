package unnamed;

/** What a listener registry belongs to. */
public interface RegistryOwner {
}
