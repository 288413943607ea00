package unnamed;

/** The primary part of a CompositeItem. */
public final class PrimaryPart {
}
