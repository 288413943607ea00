package unnamed;

/** The binding of a unified card's views. */
public final class UnifiedCardBinding {
}
