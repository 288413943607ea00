package unnamed;

/** Hosts a unified card's standard views. */
public interface StandardViewHost {
}
