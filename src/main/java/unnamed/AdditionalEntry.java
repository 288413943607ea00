package unnamed;

/** The additional provider a debug build adds to the set. */
public final class AdditionalEntry {
}
