package unnamed;

/** Backs a map that holds nothing. */
public final class EmptyMapDelegate {
}
