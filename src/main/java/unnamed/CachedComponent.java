package unnamed;

/** A component kept once made, for later callers. */
public interface CachedComponent {
}
