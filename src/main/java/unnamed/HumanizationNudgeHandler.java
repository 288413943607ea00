package unnamed;

/**
 * Decides when to show the nudge that reminds people of the person behind a post.
 */
public interface HumanizationNudgeHandler {
}
