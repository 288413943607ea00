package unnamed;

/** Helps a unified card lay out its components. */
public final class UnifiedCardHelper {
}
