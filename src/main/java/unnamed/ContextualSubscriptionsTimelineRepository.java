package unnamed;

/** The subscription prompts shown in a timeline. */
public interface ContextualSubscriptionsTimelineRepository {
}
