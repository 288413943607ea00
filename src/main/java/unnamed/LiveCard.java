package unnamed;

/** A live event card of a post. */
public final class LiveCard {
}
