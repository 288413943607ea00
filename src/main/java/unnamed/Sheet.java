package unnamed;

/** A sheet over a broadcast that broadcast events reach. */
public final class Sheet {
}
