package unnamed;

/** Tells how a user's verification is shown. */
public interface VerifiedResolver {
}
