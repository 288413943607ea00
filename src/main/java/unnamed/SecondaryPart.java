package unnamed;

/** The secondary part of a CompositeItem. */
public final class SecondaryPart {
}
