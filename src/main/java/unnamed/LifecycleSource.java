package unnamed;

/** Something with a lifecycle that listeners enter and exit with. */
public interface LifecycleSource {
}
