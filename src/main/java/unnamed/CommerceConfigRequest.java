package unnamed;

/** Asks for a shop module's commerce configuration. */
public final class CommerceConfigRequest {
}
