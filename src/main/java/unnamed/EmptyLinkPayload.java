package unnamed;

/** A link's payload that carries nothing. */
public final class EmptyLinkPayload {
}
