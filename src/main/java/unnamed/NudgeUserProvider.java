package unnamed;

/**
 * Provides the user a nudge is about.
 */
public interface NudgeUserProvider {
}
