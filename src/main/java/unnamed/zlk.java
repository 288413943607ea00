package unnamed;

/** A pinned timeline, as the pinned-timelines query lists them. */
public final class zlk {
}
